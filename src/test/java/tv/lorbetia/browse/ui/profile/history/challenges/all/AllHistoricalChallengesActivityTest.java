package tv.lorbetia.browse.ui.profile.history.challenges.all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.R;
import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The challenge history screen, opened from the profile's history menu, loads Alex's challenge history (the stand-in holds none) and shows its empty view. */
@RunWith(RobolectricTestRunner.class)
public class AllHistoricalChallengesActivityTest extends AppTestBase {
    @Test
    public void opensTheEmptyChallengeHistory() throws Exception {
        Context context = SignedInScreens.signInAlex();
        AllHistoricalChallengesActivity screen = SignedInScreens.openUntilShown(AllHistoricalChallengesActivity.class, new Intent(context, AllHistoricalChallengesActivity.class), "Challenges");
        for (int i = 0; i < 200 && screen.findViewById(R.id.allHistoricalChallengesNoContent).getVisibility() != View.VISIBLE; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(SignedInScreens.texts(screen).contains("Challenges"));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.allHistoricalChallengesNoContent).getVisibility());
    }
}
