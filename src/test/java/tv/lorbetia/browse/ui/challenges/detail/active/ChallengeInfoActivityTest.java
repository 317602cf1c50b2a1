/*
 * Opens ChallengeInfoActivity with a description passed in the
 * "tv.lorbetia:argChallengeDescription" extra, and checks that this exact string appears among the
 * screen's texts.
 */
package tv.lorbetia.browse.ui.challenges.detail.active;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The challenge info screen shows the challenge's description that it was opened with. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeInfoActivityTest extends AppTestBase {
    @Test
    public void showsTheDescription() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // Any string would do here, because the assertion only ties the extra's value to what the
        // screen shows.
        Intent intent = new Intent(context, ChallengeInfoActivity.class).putExtra("tv.lorbetia:argChallengeDescription", "Ride 100 km this month");
        ChallengeInfoActivity screen = SignedInScreens.openUntilShown(ChallengeInfoActivity.class, intent, "Ride 100 km this month");
        assertTrue(SignedInScreens.texts(screen).contains("Ride 100 km this month"));
    }
}
