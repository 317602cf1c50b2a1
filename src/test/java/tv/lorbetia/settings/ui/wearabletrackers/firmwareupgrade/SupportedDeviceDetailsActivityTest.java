package tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.domain.device.Device;
import tv.lorbetia.launcher.AppTestBase;

/**
 * The device details screen opens for the tracker it is given (as SupportedDevicesActivity starts it); a tracker
 * that isn't connected can't be read, so the screen offers to close.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportedDeviceDetailsActivityTest extends AppTestBase {
    @Test
    public void unconnectedTrackerOffersClose() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, SupportedDeviceDetailsActivity.class)
                .putExtra("tv.lorbetia:argFirmwareUpgradeDevice", new Device.Bluetooth.HrTracker("AA:BB:CC:DD:EE:FF", "Polar H10", true));
        SupportedDeviceDetailsActivity screen = SignedInScreens.openUntilShown(SupportedDeviceDetailsActivity.class, intent, "Close");
        assertEquals("Close", SupportedDeviceDetailsActivity.getFirmwareUpgradeCta(screen).getText().toString());
    }
}
