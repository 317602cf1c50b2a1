package tv.lorbetia.settings.ui.privacy;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** Signed in, the privacy controls (opened from settings, not in confirm mode) list the user's privacy groups from the API. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyControlsActivityTest extends AppTestBase {
    @Test
    public void listsThePrivacyGroups() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, PrivacyControlsActivity.class).putExtra("tv.lorbetia:argConfirmMode", false);
        PrivacyControlsActivity activity = SignedInScreens.openUntilShown(PrivacyControlsActivity.class, intent, "Favourites");

        assertTrue(SignedInScreens.texts(activity).contains("Privacy controls"));
        assertTrue(SignedInScreens.texts(activity).contains("Favourites"));
    }
}
