package tv.lorbetia.settings.ui.privacy;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;

/**
 * Signed in, the privacy controls (opened from settings, not in confirm mode) list the user's privacy groups from the
 * API; a group's or the interaction's row opens its options, and the option picked is set and shown.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyControlsActivityTest extends AppTestBase {
    @Test
    public void listsThePrivacyGroups() throws Exception {
        PrivacyControlsActivity activity = open();

        assertTrue(SignedInScreens.texts(activity).contains("Privacy controls"));
        assertTrue(SignedInScreens.texts(activity).contains("Favourites"));
    }

    /** Favourites, then Everyone: the group's level is set (SetPrivacyGroup) and no group shows Only me any more. */
    @Test
    public void setsThePrivacyGroupsLevel() throws Exception {
        PrivacyControlsActivity activity = pick("Favourites", "Everyone");
        assertTrue(SignedInScreens.texts(activity).toString(), SignedInScreens.waitUntil(() -> !SignedInScreens.texts(activity).contains("Only me")));
        userLevel("privacyGroups", "FAVOURITES").put("selectedLevel", "@privacyLevels/PRIVATE");
    }

    /** Following, then Nobody: the interaction's level is set (SetUserInteraction) and shown. */
    @Test
    public void setsTheInteractionLevel() throws Exception {
        PrivacyControlsActivity activity = pick("Following", "Nobody");
        assertTrue(SignedInScreens.texts(activity).toString(), SignedInScreens.waitUntil(() -> SignedInScreens.texts(activity).contains("Nobody")));
        userLevel("userInteractions", "FOLLOW").put("selectedLevel", "@userInteractionLevels/PUBLIC");
    }

    private static PrivacyControlsActivity open() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, PrivacyControlsActivity.class).putExtra("tv.lorbetia:argConfirmMode", false);
        return SignedInScreens.openUntilShown(PrivacyControlsActivity.class, intent, "Favourites");
    }

    private static PrivacyControlsActivity pick(String row, String option) throws Exception {
        PrivacyControlsActivity activity = open();
        tap(activity.getWindow().getDecorView(), row);
        DialogFragment sheet = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("privacy_options_dialog");
        tap(sheet.requireView(), option);
        return activity;
    }

    /** Clicks the row that shows the text. */
    private static void tap(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View row = found.get(0);
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        ShadowLooper.idleMainLooper();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> userLevel(String collection, String id) {
        return (Map<String, Object>) ApiStandIn.object(collection, id).get("userLevel");
    }
}
