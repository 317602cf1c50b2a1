/*
 * Opens another user's profile by handle and checks what it shows and what its actions write to
 * ApiStandIn. The follow test reaches into the header view's fields and clicks the buttons
 * directly. It waits on visibility changes, because each click's effect is polled for rather than
 * expected at once. The report test fires the options-menu item and then reads the stored report
 * object. openKim is shared by the last two tests and signs in before opening.
 */
package tv.lorbetia.browse.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.ViewIds;

/** Another user's profile, by handle: their name and follower counts; following, un-following and reporting them. */
@RunWith(RobolectricTestRunner.class)
public class OtherProfileActivityTest extends AppTestBase {
    @Test
    public void showsUserByHandle() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // The handle goes in under the tv.lorbetia:argUserHandle extra key. Here it is sam;
        // openKim passes kim.
        Intent intent = new Intent(context, OtherProfileActivity.class).putExtra("tv.lorbetia:argUserHandle", "sam");
        OtherProfileActivity screen = SignedInScreens.openUntilShown(OtherProfileActivity.class, intent, "Sam Lee");
        assertTrue(SignedInScreens.texts(screen).contains("Sam Lee"));
        // Checks the Follower label only, not any count.
        assertTrue(SignedInScreens.texts(screen).contains("Follower"));
    }

    /** Follow, then Following and Unfollow in its dialog: the button and Kim's follower count follow the stand-in. */
    @Test
    public void followsAndUnfollowsKim() throws Exception {
        // Each header field is read through getValue, which hands back the view it holds. The
        // casts give the types the test clicks and reads.
        OtherProfileTopModuleView header = (OtherProfileTopModuleView) openKim().lazyHandle.getValue();
        View follow = (View) header.profileFollowCta.getValue();
        View following = (View) header.profileFollowingCta.getValue();
        TextView followers = (TextView) header.otherProfileFollowersCount.getValue();
        // Alex does not follow Kim at the start, so Follow is the button shown.
        assertEquals(View.VISIBLE, follow.getVisibility());

        follow.performClick();
        assertTrue(SignedInScreens.waitUntil(() -> following.getVisibility() == View.VISIBLE));
        // One follower after Alex's follow, so Kim starts with none.
        assertEquals("1", followers.getText().toString());

        following.performClick();
        // Lets the tap on Following put up its confirm dialog before the test fetches it and
        // presses its positive button.
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Follow shows again, and the count drops back to 0, once the unfollow has gone through.
        assertTrue(SignedInScreens.waitUntil(() -> follow.getVisibility() == View.VISIBLE));
        assertEquals("0", followers.getText().toString());
    }

    /** The menu's report keeps Alex's report of Kim in the stand-in (the screen shows nothing for it). */
    @Test
    public void reportsKim() throws Exception {
        OtherProfileActivity screen = openKim();
        // clickMenuItem reports whether the item was handled, so a false result fails the test
        // here.
        assertTrue(Shadows.shadowOf(screen).clickMenuItem(ViewIds.actionReportUser));
        // The report is stored under id 1 of userBehaviourReports, so the test polls until that
        // object exists.
        assertTrue(SignedInScreens.waitUntil(() -> ApiStandIn.object("userBehaviourReports", 1) != null));
        Map<String, Object> report = ApiStandIn.object("userBehaviourReports", 1);
        // Reporter and reported are stored as maps holding only a handle, compared whole against
        // Map.of.
        assertEquals(Map.of("handle", "alex"), report.get("reporter"));
        assertEquals(Map.of("handle", "kim"), report.get("reported"));
    }

    /**
     * Signs in as Alex, opens kim's profile and returns the screen once Kim Park is on it.
     */
    private static OtherProfileActivity openKim() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, OtherProfileActivity.class).putExtra("tv.lorbetia:argUserHandle", "kim");
        return SignedInScreens.openUntilShown(OtherProfileActivity.class, intent, "Kim Park");
    }
}
