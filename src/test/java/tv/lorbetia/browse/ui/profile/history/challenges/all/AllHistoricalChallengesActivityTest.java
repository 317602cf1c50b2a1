package tv.lorbetia.browse.ui.profile.history.challenges.all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.R;
import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The challenge history screen, opened from the profile's history menu, lists the challenges Alex completed in the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AllHistoricalChallengesActivityTest extends AppTestBase {
    @Test
    public void listsAlexsCompletedChallenges() throws Exception {
        Context context = SignedInScreens.signInAlex();
        AllHistoricalChallengesActivity screen = SignedInScreens.openUntilShown(AllHistoricalChallengesActivity.class, new Intent(context, AllHistoricalChallengesActivity.class), "Spring Streak");
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).containsAll(java.util.List.of("Challenges", "Spring Streak", "Strength Month")));
        assertEquals(View.GONE, screen.findViewById(R.id.allHistoricalChallengesNoContent).getVisibility());
    }
}
