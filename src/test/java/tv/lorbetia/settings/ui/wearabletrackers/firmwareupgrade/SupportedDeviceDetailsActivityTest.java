/*
 * Signs in, has BluetoothHost offer a tracker, and opens the details screen directly with a
 * matching HrTracker in the extra, polling until the details view turns visible. It then checks
 * the disabled install button and the tracker and user names, and saves a screenshot.
 */
package tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.domain.device.Device;
import tv.lorbetia.launcher.AppTestBase;
import tv.lorbetia.launcher.BluetoothHost;
import tv.lorbetia.launcher.Launcher;

/**
 * The device details screen opens for the tracker it is given (as SupportedDevicesActivity starts it) and reads
 * it over a GATT connection; a Bluetooth tracker reports no firmware the app can upgrade, so its details show
 * (the tracker's name and the user's) with the install button disabled.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SupportedDeviceDetailsActivityTest extends AppTestBase {
    @Test
    public void trackerWithoutAnUpdateCantInstall() throws Exception {
        Context context = SignedInScreens.signInAlex();
        BluetoothHost.grant(context);
        BluetoothHost.offerHeartRateTracker(context, "C0:FF:EE:00:00:04", "HRM Strap 4");
        Intent intent = new Intent(context, SupportedDeviceDetailsActivity.class)
                .putExtra("tv.lorbetia:argFirmwareUpgradeDevice", new Device.Bluetooth.HrTracker("C0:FF:EE:00:00:04", "HRM Strap 4", false));

        // Built with Robolectric rather than openUntilShown, so the wait for the GATT read is the
        // polling loop below.
        SupportedDeviceDetailsActivity screen = Robolectric.buildActivity(SupportedDeviceDetailsActivity.class, intent).setup().get();
        View details = (View) screen.deviceDetails.getValue();
        // Runs at most 200 rounds of idling the looper and sleeping 50 ms, about 10 s in total,
        // and leaves early once the details view is visible.
        for (int i = 0; i < 200 && details.getVisibility() != View.VISIBLE; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }

        // If the loop ran out, this fails with the view still hidden.
        assertEquals(View.VISIBLE, details.getVisibility());
        MaterialButton install = SupportedDeviceDetailsActivity.getFirmwareUpgradeCta(screen);
        assertEquals("Install updates", install.getText().toString());
        assertFalse(install.isEnabled());
        // The names are checked only after composeUntilShown has been given the decor view and the
        // tracker's name.
        SignedInScreens.composeUntilShown(screen.getWindow().getDecorView(), "HRM Strap 4");
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).containsAll(java.util.List.of("HRM Strap 4", "Alex Jones")));
        Launcher.screenshot(screen, "SupportedDeviceDetailsActivity");
    }
}
