package tv.lorbetia.browse.ui.challenges.summary;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The challenge summary screen opens for the user's challenge and hosts its summary fragment under its title. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeSummaryActivityTest extends AppTestBase {
    @Test
    public void showsTheSummary() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, ChallengeSummaryActivity.class).putExtra("tv.lorbetia:argUserChallengeId", "1");
        ChallengeSummaryActivity screen = SignedInScreens.openUntilShown(ChallengeSummaryActivity.class, intent, "Challenge summary");
        assertTrue(SignedInScreens.texts(screen).contains("Challenge summary"));
        assertTrue(screen.getSupportFragmentManager().getFragments().size() > 0);
    }
}
