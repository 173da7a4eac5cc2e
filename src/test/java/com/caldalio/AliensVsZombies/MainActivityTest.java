/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, then starts
 * that activity with the same intent.
 */
package com.caldalio.AliensVsZombies;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        // This is null when no launcher activity is declared, and the next line would then throw
        // rather than fail the assertion.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so a crash there fails the
        // test.
        Robolectric.buildActivity(MainActivity.class, intent).setup();
    }
}
