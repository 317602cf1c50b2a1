/*
 * Opens challenge history as Alex with a bare intent and checks two past challenge names. Each
 * name is looked up through findText with assertNotNull, so a name that is not found fails as
 * null.
 */
package tv.lorbetia.browse.ui.profile.history.challenges.all;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The challenge history screen, opened from the profile's history menu, lists Alex's past challenges from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AllHistoricalChallengesActivityTest extends AppTestBase {
    @Test
    public void listsThePastChallenges() throws Exception {
        Context context = SignedInScreens.signInAlex();
        // Waits on Strength Month. Spring Streak is then expected on the same loaded screen.
        AllHistoricalChallengesActivity screen = SignedInScreens.openUntilShown(AllHistoricalChallengesActivity.class,
                new Intent(context, AllHistoricalChallengesActivity.class), "Strength Month");
        // Each name is checked on its own, so a failure shows which challenge is missing.
        assertNotNull(SignedInScreens.findText(screen, "Spring Streak"));
        assertNotNull(SignedInScreens.findText(screen, "Strength Month"));
    }
}
