/*
 * Under Robolectric, checks that the app's launcher intent targets MainActivity, that the
 * installed package reports the build's version code and name, and that MainActivity started from
 * that intent ends up resumed.
 */
package fr.ralnoren.wespotturtles.we_spot_turtles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // If no launcher activity is declared, this returns null and the next line fails with a
        // NullPointerException rather than an assertion.
        Intent launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        PackageInfo info = packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // setup() runs create, start, post-create, resume and visible in order, so this passes
        // only once every one of those steps completes.
        assertTrue(Robolectric.buildActivity(MainActivity.class, launch).setup().get().isResumed());
    }
}
