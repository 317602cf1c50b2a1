/*
 * Robolectric test that opens the device info debug screen and checks the device details text and
 * the environment text for their expected labels and values.
 */
package tv.lorbetia.app.ui.internal;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.app.R;
import tv.lorbetia.launcher.AppTestBase;

/** The device info debug screen shows the device's details and the environment in use with its base URL. */
@RunWith(RobolectricTestRunner.class)
public class DebugDeviceInfoActivityTest extends AppTestBase {
    @Test
    public void showsDeviceAndEnvironment() {
        DebugDeviceInfoActivity activity = Robolectric.buildActivity(DebugDeviceInfoActivity.class).setup().get();

        String device = ((TextView) activity.findViewById(R.id.deviceDetails)).getText().toString();
        // The full text is the failure message, so a mismatch prints everything shown; the later
        // lines are matched by their newline-prefixed labels.
        assertTrue(device, device.startsWith("Device: ") && device.contains("\nHDMI: ") && device.contains("\nNotifications: enabled"));
        String environment = ((TextView) activity.findViewById(R.id.environmentInfo)).getText().toString();
        assertTrue(environment, environment.contains("Base URL: https://") && environment.contains("Client: android_workout"));
    }
}
