/*
 * Checks from the merged manifest that the launcher intent resolves to MainActivity, and that its
 * screen shows a search field and a button labeled Forum.
 */
package net.welrimex.karangancemerlangspm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /** Starts the app as the launcher does: the package's MAIN/LAUNCHER intent, then its activity. */
  @Test
  public void launcherShowsMainScreen() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // If no activity were declared for MAIN/LAUNCHER this would be null, and the next line would
    // fail with a NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // Passing the launch intent gives the activity the same intent that the launcher would send.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertTrue(activity.findViewById(R.id.edit_text_search) instanceof EditText);
    Button forum = activity.findViewById(R.id.button_forum);
    assertEquals("Forum", forum.getText().toString());
  }
}
