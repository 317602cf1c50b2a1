/*
 * Signs in and opens the firmware upgrade screen with a watch device parcelled in the intent. It
 * then checks that the device's name and the install label appear and that the upgrade button is
 * disabled.
 */
package tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.domain.device.Device;
import tv.lorbetia.launcher.AppTestBase;

/** The firmware upgrade screen reads the watch's details; a Fitbit watch can't be upgraded from the app. */
@RunWith(RobolectricTestRunner.class)
public class FirmwareUpgradeActivityTest extends AppTestBase {
    @Test
    public void showsTheDevicesDetails() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // The screen takes its device from this extra key, the same one under which the supported
        // devices screen passes the tapped tracker.
        Intent intent = new Intent(context, FirmwareUpgradeActivity.class)
                .putExtra("tv.lorbetia:argFirmwareUpgradeDevice", new Device.Fitbit("fitbit-1", "Versa 3"));

        FirmwareUpgradeActivity activity = SignedInScreens.openUntilShown(FirmwareUpgradeActivity.class, intent, "Versa 3");

        List<String> texts = SignedInScreens.texts(activity);
        assertTrue(texts.toString(), texts.contains("Versa 3"));
        assertTrue(texts.toString(), texts.contains("Install updates"));
        // The button's id comes from the settings module's R, not the app's.
        assertFalse(activity.findViewById(tv.lorbetia.settings.R.id.ctaUpgrade).isEnabled());
    }
}
