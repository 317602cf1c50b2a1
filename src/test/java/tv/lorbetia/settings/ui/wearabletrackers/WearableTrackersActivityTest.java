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

/** Without the location permission, the wearable trackers screen asks for it instead of listing devices. */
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
}
