/*
 * Checks with Robolectric that the launcher intent opens MainActivity under the splash theme, that
 * the package's version, label and icon match the build and resources, and that the started
 * activity ends on the app theme. The manifest checks come first, then resources, then a launch
 * with that same intent.
 */
package com.obrabex.DiyanetSenUyeTakip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.LayerDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityFromSplashIntoAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager pm = context.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // This theme is read from the manifest entry, so it reflects the starting theme, not one set
    // in code.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

    PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals("DiyanetSenUyeTakip", context.getString(R.string.app_name));
    assertTrue(context.getDrawable(R.drawable.ic_launcher_background) instanceof LayerDrawable);

    // setup() runs the lifecycle through onCreate, so the setTheme call there has already happened
    // when the theme is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // AppTheme here, with the splash theme above, shows the switch in onCreate took effect.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
