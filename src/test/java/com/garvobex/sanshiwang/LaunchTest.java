/*
 * Starts the package's launcher intent under Robolectric and checks that the resulting activity
 * shows the app name as its title and uses the expected theme.
 */
package com.garvobex.sanshiwang;

import android.app.Activity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

  @Test
  public void launcherOpensAppScreen() {
    // setup() drives the activity through create, start and resume before get() returns it.
    Activity screen = Robolectric.buildActivity(Activity.class, RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).cloneFilter()).setup().get();
    Assert.assertEquals(screen.getString(R.string.app_name), screen.getTitle());
    Assert.assertEquals(R.style.DCloudActivityTheme, screen.getThemeResId());
  }
}
