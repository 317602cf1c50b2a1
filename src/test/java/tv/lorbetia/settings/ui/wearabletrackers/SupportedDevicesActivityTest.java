/*
 * Signs in, grants Bluetooth through BluetoothHost and has it offer one heart-rate tracker, then
 * opens the supported devices screen and taps the tracker's row. The test reads the started intent
 * and checks that it targets the details screen with a parcelled HrTracker of the same address. It
 * also checks that the list screen is finishing.
 */
package tv.lorbetia.settings.ui.wearabletrackers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.domain.device.Device;
import tv.lorbetia.launcher.AppTestBase;
import tv.lorbetia.launcher.BluetoothHost;
import tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade.SupportedDeviceDetailsActivity;

/**
 * With Bluetooth on and the permissions granted, the supported devices screen lists the heart-rate tracker that
 * the scan finds; a tap leaves the list for that tracker's details.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportedDevicesActivityTest extends AppTestBase {
    /**
     * Shared by the offered tracker and the assertion on the parcelled device, so the address must
     * round-trip unchanged through the scan and the extra.
     */
    private static final String ADDRESS = "C0:FF:EE:00:00:01";

    @Test
    public void findsListsAndOpensTheOfferedTracker() throws Exception {
        Context context = SignedInScreens.signInAlex();
        BluetoothHost.grant(context);
        BluetoothHost.offerHeartRateTracker(context, ADDRESS, "HRM Strap 1");

        SupportedDevicesActivity screen = SignedInScreens.openUntilShown(SupportedDevicesActivity.class,
                new Intent(context, SupportedDevicesActivity.class), "HRM Strap 1");
        TextView row = SignedInScreens.findText(screen, "HRM Strap 1");
        assertNotNull(SignedInScreens.texts(screen).toString(), row);
        row.performClick();

        // The details start is looked for on the application's shadow, where Robolectric records
        // activities started through the application context.
        Intent details = Shadows.shadowOf((Application) context).getNextStartedActivity();
        assertEquals(SupportedDeviceDetailsActivity.class.getName(), details.getComponent().getClassName());
        Device tracker = details.getParcelableExtra("tv.lorbetia:argFirmwareUpgradeDevice");
        assertTrue(tracker instanceof Device.Bluetooth.HrTracker);
        assertEquals(ADDRESS, tracker.getAddress());

        assertTrue(screen.isFinishing());
    }
}
