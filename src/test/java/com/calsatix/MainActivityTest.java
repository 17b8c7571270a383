/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity, and that
 * fully starting that activity gives the app-name title, the AppTheme theme and a content root
 * whose background comes from the launch_screen drawable.
 */
package com.calsatix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheLaunchScreenUnderAppTheme() {
    // This returns null if no activity is declared as the launcher, and the next line would then
    // fail with a NullPointerException.
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.calsatix");
    assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.drawable.launch_screen,
        Shadows.shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
