/*
 * Robolectric tests that check the built app's resources against its generated R class. They cover
 * the manifest's application entries, the package, type and entry name of every resource ID, the
 * colours of the splash theme, and the dev-server values. Every test reads the same Resources
 * instance, taken from the Robolectric application.
 */
package com.garvonia.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void appLoadsFromItsManifest() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals("com.garvonia.mobile", info.packageName);
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    int count = 0;
    // Each nested class of R holds one resource type. Its public static int fields are IDs, which
    // is why getInt is called with a null instance.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, "com.garvonia.mobile", res.getResourcePackageName(id));
        assertEquals(name, typeName, res.getResourceTypeName(id));
        // Style field names use underscores where the resource names use dots, so
        // Theme_App_SplashScreen must resolve to the entry Theme.App.SplashScreen.
        assertEquals(typeName.equals("style") ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        if (typeName.equals("drawable") || typeName.equals("mipmap")) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (typeName.equals("raw")) {
          try (InputStream in = res.openRawResource(id)) {
            assertNotNull(name, in);
          }
        } else if (typeName.equals("string")) {
          assertFalse(name, res.getString(id).isEmpty());
        }
        count++;
      }
    }
    // This counts fields across all R classes, so adding or removing any resource fails this check
    // until the number is updated.
    assertEquals(61, count);
  }

  @Test
  public void themesCarryTheAppColours() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // TypedArray indices follow this array's order: 0 is the primary colour, 1 the dark primary
    // colour and 2 the window background.
    TypedArray a = splash.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(1, 0));
    // The window background is compared by resource ID rather than by resolved colour, so the
    // theme must reference that colour resource directly.
    assertEquals(R.color.splashscreen_background, a.getResourceId(2, 0));
    a.recycle();
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
