package tv.lorbetia.browse.ui.challenges.detail;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.ViewIds;

/** A challenge's detail screen opens for the challenge's slug, with the place its preview or active part goes, and stays while it loads the challenge. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeDetailActivityTest extends AppTestBase {
    @Test
    public void opensForAChallenge() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, ChallengeDetailActivity.class).putExtra("tv.lorbetia:argChallengeSlug", "ride-100");
        ChallengeDetailActivity screen = Robolectric.buildActivity(ChallengeDetailActivity.class, intent).setup().get();
        assertNotNull(screen.findViewById(ViewIds.challengeDetailContent));
        assertFalse(screen.isFinishing());
    }
}
