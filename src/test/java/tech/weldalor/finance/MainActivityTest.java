/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity, which starts on
 * the splash theme and, once created, runs on the app theme with the app's title.
 */
package tech.weldalor.finance;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityFromSplashOnAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The launch intent is resolved from the package's manifest, so its component names whichever
    // activity is the launcher.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch);
    assertEquals(R.style.Theme_App_SplashScreen, controller.get().getThemeResId());
    // setup drives the activity through creation, where onCreate swaps in AppTheme.
    MainActivity activity = controller.setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("Finance", activity.getTitle().toString());
  }
}
