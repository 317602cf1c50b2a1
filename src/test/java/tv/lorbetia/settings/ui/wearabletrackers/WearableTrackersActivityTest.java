package tv.lorbetia.settings.ui.wearabletrackers;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;
import tv.lorbetia.launcher.BluetoothHost;

/**
 * Without the location permission, the wearable trackers screen asks for it instead of listing devices; with
 * Bluetooth on and the permissions granted, it lists the heart-rate tracker the scan finds.
 */
@RunWith(RobolectricTestRunner.class)
public class WearableTrackersActivityTest extends AppTestBase {
    @Test
    public void showsTheLocationPreconditionUntilPermitted() throws Exception {
        Context context = SignedInScreens.signInAlex();

        WearableTrackersActivity activity = SignedInScreens.openUntilShown(WearableTrackersActivity.class,
                new Intent(context, WearableTrackersActivity.class), "Location access");

        List<String> texts = SignedInScreens.texts(activity);
        assertTrue(texts.toString(), texts.contains("Wearable trackers"));
        assertTrue(texts.toString(), texts.contains("Location access"));
        assertTrue(texts.toString(), texts.contains("Allow"));
    }

    @Test
    public void listsTheTrackerTheScanFinds() throws Exception {
        Context context = SignedInScreens.signInAlex();
        BluetoothHost.grant(context);
        BluetoothHost.offerHeartRateTracker(context, "C0:FF:EE:00:00:02", "HRM Strap 2");

        WearableTrackersActivity activity = SignedInScreens.openUntilShown(WearableTrackersActivity.class,
                new Intent(context, WearableTrackersActivity.class), "HRM Strap 2");

        List<String> texts = SignedInScreens.texts(activity);
        assertTrue(texts.toString(), texts.contains("HRM Strap 2"));
    }
}
