/*
 * Checks the app's generated R class and resources under Robolectric, using one application
 * context shared by every test. One test walks every nested R class, checking that each id maps
 * back to its type and name and that drawables, raw files and colours load. The others check the
 * manifest's label, icons and theme, the splash theme's attributes, and the dev server settings.
 * The static helper reads a theme attribute's raw reference so it can be compared with an R id.
 */
package com.soltetia.hfhmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) works only because R fields are static ints.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names keep dots, such as Theme.App.SplashScreen, while R field names use
        // underscores, so dots are swapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          // Opening and closing the stream proves the raw resource exists; a missing one throws.
          res.openRawResource(id).close();
        } else if (type == R.color.class) {
          res.getColor(id, null);
        }
        ids++;
      }
    }
    // Adding or removing any resource changes this total and fails the test.
    assertEquals(64, ids);
  }

  @Test
  public void applicationStartsWithRsLabelIconAndTheme() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("hfhmobile", context.getPackageManager().getApplicationLabel(app).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void splashThemeResolvesRsColoursAndLogo() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.splashscreen_background, reference(theme, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, reference(theme, android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.activityBackground, reference(theme, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, reference(theme, android.R.attr.colorPrimary));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  private static int reference(Resources.Theme theme, int attr) {
    TypedValue value = new TypedValue();
    // Passing false stops at the first reference, so data holds the referenced resource id rather
    // than the resolved colour or drawable.
    theme.resolveAttribute(attr, value, false);
    return value.data;
  }
}
