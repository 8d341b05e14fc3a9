/*
 * Checks under Robolectric that the package's launch intent opens an AIRAppEntry activity that
 * reaches the resumed state, with the app name as its title. It also checks the application icon
 * and the installed version code and name against the build's resources and BuildConfig.
 */
package air.com.acousticpioneer.elephantmemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {

    @Test
    public void launcherStartsAIRAppEntryWithLabelIconAndVersion() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        // The intent comes from the manifest's launcher entry. If that entry is missing, this
        // gives null and the test fails with an exception on the next statement.
        Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);

        Class<? extends Activity> named =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so the isResumed
        // check below relies on it.
        Activity activity = Robolectric.buildActivity(named, launch).setup().get();

        assertTrue(activity instanceof AIRAppEntry);
        assertTrue(activity.isResumed());
        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);

        PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
