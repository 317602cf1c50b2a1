/*
 * Signs in and opens the device connection screen for tutorial 1. One test waits for the
 * turn-on-Bluetooth text and checks both Bluetooth texts. The other counts lifecycle jobs after
 * setup, cycles the activity three times through pause, stop, restart, start and resume, and
 * checks that the count is unchanged.
 */
package tv.lorbetia.workout.ui.pre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** Before a tutorial the device connection screen checks the preconditions: with Bluetooth off it asks to turn it on. */
@RunWith(RobolectricTestRunner.class)
public class DeviceConnectionActivityTest extends AppTestBase {
    @Test
    public void asksForBluetooth() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // openUntilShown is asked to wait for "Turn on Bluetooth" before both texts are read.
        DeviceConnectionActivity screen = SignedInScreens.openUntilShown(DeviceConnectionActivity.class,
                DeviceConnectionIntents.createIntent(context, new DeviceConnectionActivity.Params.Tutorial(1)), "Turn on Bluetooth");
        assertTrue(SignedInScreens.texts(screen).contains("Bluetooth is off"));
        assertTrue(SignedInScreens.texts(screen).contains("Turn on Bluetooth"));
    }

    /** Leaving the app and coming back keeps the screen's two collectors, not two more for each start. */
    @Test
    public void startsKeepTheirCollectors() throws Exception {
        Context context = SignedInScreens.signInAlex();
        ActivityController<DeviceConnectionActivity> controller = Robolectric.buildActivity(DeviceConnectionActivity.class,
                DeviceConnectionIntents.createIntent(context, new DeviceConnectionActivity.Params.Tutorial(1))).setup();
        ShadowLooper.idleMainLooper();
        // The baseline is taken after the looper idles, so collectors started during setup are
        // already counted.
        int collectors = SignedInScreens.lifecycleJobs(controller.get());
        for (int i = 0; i < 3; i++) {
            // Each round passes through stop and restart, so collectors started on each start
            // would add to the count.
            controller.pause().stop().restart().start().resume();
            // Lets each round's started work run before the next round begins.
            ShadowLooper.idleMainLooper();
        }
        assertEquals(collectors, SignedInScreens.lifecycleJobs(controller.get()));
    }
}
