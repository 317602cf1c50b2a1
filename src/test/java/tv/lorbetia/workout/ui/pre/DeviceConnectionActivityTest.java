package tv.lorbetia.workout.ui.pre;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** Before a tutorial the device connection screen checks the preconditions: with Bluetooth off it asks to turn it on. */
@RunWith(RobolectricTestRunner.class)
public class DeviceConnectionActivityTest extends AppTestBase {
    @Test
    public void asksForBluetooth() throws Exception {
        Context context = SignedInScreens.signInAlex();
        DeviceConnectionActivity screen = SignedInScreens.openUntilShown(DeviceConnectionActivity.class,
                DeviceConnectionIntents.createIntent(context, new DeviceConnectionActivity.Params.Tutorial(1)), "Turn on Bluetooth");
        assertTrue(SignedInScreens.texts(screen).contains("Bluetooth is off"));
        assertTrue(SignedInScreens.texts(screen).contains("Turn on Bluetooth"));
    }
}
