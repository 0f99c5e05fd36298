/*
 * Starts whatever activity the package manager reports as the launcher and checks three things:
 * that it is IndexTabActivity, that the application class is MagApplication, and that Ioc was
 * given that same application.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherIntentOpensIndexTabWithApplicationHandedToIoc() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's launcher entry, so changing that entry
        // changes which class is opened.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume before the checks run.
        Activity opened = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("Opened screen: " + opened.getClass().getName());

        assertEquals(IndexTabActivity.class, opened.getClass());
        assertEquals(MagApplication.class, app.getClass());
        // assertSame requires Ioc to hold the exact Application instance, not an equal copy.
        assertSame(app, Ioc.getApplicationContext());
    }
}
