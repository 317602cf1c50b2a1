/*
 * Three tests drive the wearable trackers screen under different permission states. With none
 * granted, it must show the location prompt. After a denial result and a later grant of only the
 * nearby-devices permissions, it must still ask. With BluetoothHost granting everything and
 * offering a tracker, it must list that tracker's name. The middle test uses an ActivityController
 * instead of openUntilShown, so it can pause, stop, restart and resume the same instance.
 */
package tv.lorbetia.settings.ui.wearabletrackers;

import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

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
    public void asksAgainForTheLocationNotDeniedForGood() throws Exception {
        Context context = SignedInScreens.signInAlex();
        ActivityController<WearableTrackersActivity> screen = Robolectric.buildActivity(WearableTrackersActivity.class,
                new Intent(context, WearableTrackersActivity.class)).setup();
        WearableTrackersActivity activity = screen.get();
        // Waiting for "Allow" makes sure the prompt is on screen before a permission result is fed
        // in.
        assertTrue(SignedInScreens.waitUntil(() -> SignedInScreens.texts(activity).contains("Allow")));
        // The two nearby-devices permissions, granted together later as if from the system
        // settings.
        String[] nearby = {Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT};

        // The user denies all three, only the nearby devices ones with "don't ask again"...
        Shadows.shadowOf(context.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, true);
        // Every result is denied, and only location is marked as showable for a rationale. That
        // makes location the one the app may ask again, while the nearby pair count as denied for
        // good.
        int denied = PackageManager.PERMISSION_DENIED;
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, nearby[0], nearby[1]},
                new int[]{denied, denied, denied});
        // ...then allows nearby devices in the system settings and comes back.
        screen.pause().stop();
        Shadows.shadowOf((Application) context).grantPermissions(nearby);
        // restart().resume() runs onRestart, onStart and onResume on the same instance, as when
        // the user comes back from the system settings.
        screen.restart().resume();

        // Location is still asked for in the app.
        assertTrue(SignedInScreens.texts(activity).toString(), SignedInScreens.waitUntil(() -> SignedInScreens.texts(activity).contains("Allow")));
    }

    @Test
    public void listsTheTrackerTheScanFinds() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // Unlike the first test, permissions and Bluetooth are granted before the screen opens, so
        // the expected text is the tracker's name and not the location prompt.
        BluetoothHost.grant(context);
        BluetoothHost.offerHeartRateTracker(context, "C0:FF:EE:00:00:02", "HRM Strap 2");

        WearableTrackersActivity activity = SignedInScreens.openUntilShown(WearableTrackersActivity.class,
                new Intent(context, WearableTrackersActivity.class), "HRM Strap 2");

        List<String> texts = SignedInScreens.texts(activity);
        assertTrue(texts.toString(), texts.contains("HRM Strap 2"));
    }
}
