/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, then starts that
 * activity through setup and checks the application theme, the icon, the window title and the
 * views it shows.
 */
package com.brironia.jzmonitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainScreenWithEveryView() throws Exception {
    Intent launch =
        RuntimeEnvironment.getApplication()
            .getPackageManager()
            .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs create, start and resume, so the layout is inflated before findViewById is
    // called.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals(R.style.Theme_JZMonitor, app.theme);
    assertEquals(R.drawable.ic_launcher, app.icon);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // getFields lists every static id in R.id, so any id declared in the app's resources, even in
    // another layout, fails here unless this screen contains it.
    for (Field id : R.id.class.getFields()) {
      assertNotNull(id.getName(), activity.findViewById(id.getInt(null)));
    }
  }
}
