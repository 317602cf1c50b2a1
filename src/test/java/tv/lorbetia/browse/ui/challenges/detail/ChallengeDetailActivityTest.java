package tv.lorbetia.browse.ui.challenges.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.browse.ui.challenges.joinedusers.JoinedUsersListActivity;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.ViewIds;

/**
 * A challenge's detail screen loads the challenge for its slug and places its preview (Alex has not joined Spring
 * Streak): the description and how many signed up; a tap on that count lists who joined.
 */
@RunWith(RobolectricTestRunner.class)
public class ChallengeDetailActivityTest extends AppTestBase {
    @Test
    public void showsTheChallengeAndWhoJoined() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, ChallengeDetailActivity.class).putExtra("tv.lorbetia:argChallengeSlug", "spring-streak");
        ChallengeDetailActivity screen = SignedInScreens.openUntilShown(ChallengeDetailActivity.class, intent, "2 members signed up");
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("Three classes a week for two weeks"));
        assertTrue(SignedInScreens.texts(screen).contains("2 members signed up"));

        screen.findViewById(ViewIds.challengeDetailBookedIn).performClick();
        Intent joined = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(joined);
        assertEquals(JoinedUsersListActivity.class.getName(), joined.getComponent().getClassName());
        JoinedUsersListActivity list = SignedInScreens.openUntilShown(JoinedUsersListActivity.class, joined, "Sam Lee");
        assertTrue(SignedInScreens.texts(list).toString(), SignedInScreens.texts(list).contains("Sam Lee"));
    }
}
