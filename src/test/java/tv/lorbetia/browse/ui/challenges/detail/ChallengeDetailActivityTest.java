/*
 * Opens ChallengeDetailActivity for the slug "spring-streak" as a signed-in Alex and checks the
 * preview, the joined list and the join flow against ApiStandIn's records. Robolectric records the
 * activities a screen starts instead of launching them, so the first test reads the recorded
 * intent and opens it itself. The second test clicks join and polls until an active-challenge
 * fragment is attached, then checks the user challenge that was created. It then leaves through
 * the repository and reopens the same intent to see the count drop back.
 */
package tv.lorbetia.browse.ui.challenges.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.browse.ui.challenges.joinedusers.JoinedUsersListActivity;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.ChallengeDetailActiveFragment;
import unnamed.ChallengeRepository;
import unnamed.ViewIds;

/**
 * A challenge's detail screen loads the challenge for its slug and places its preview (Alex has not joined Spring
 * Streak): the description and how many signed up; a tap on that count lists who joined. Join starts the challenge
 * for Alex and shows it active; leaving it (the repository's call) shows the preview again.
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

        // The tap on the members count goes through the view's click listener, just as a user's
        // tap would.
        screen.findViewById(ViewIds.challengeDetailBookedIn).performClick();
        // getNextStartedActivity returns the next recorded intent and removes it from the queue,
        // and returns null if nothing was started, which the next line guards against.
        Intent joined = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(joined);
        assertEquals(JoinedUsersListActivity.class.getName(), joined.getComponent().getClassName());
        JoinedUsersListActivity list = SignedInScreens.openUntilShown(JoinedUsersListActivity.class, joined, "Sam Lee");
        assertTrue(SignedInScreens.texts(list).toString(), SignedInScreens.texts(list).contains("Sam Lee"));
    }

    @Test
    public void joinShowsTheChallengeActiveAndLeavingEndsIt() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, ChallengeDetailActivity.class).putExtra("tv.lorbetia:argChallengeSlug", "spring-streak");
        ChallengeDetailActivity screen = SignedInScreens.openUntilShown(ChallengeDetailActivity.class, intent, "2 members signed up");
        screen.findViewById(ViewIds.challengeDetailJoinButton).performClick();
        // Joining is asynchronous, so this polls up to 200 rounds of idling the looper and
        // sleeping 50 ms until the active fragment appears.
        for (int i = 0; i < 200 && !shownActive(screen); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(shownActive(screen));
        // The active view shows the challenge and its members, now three.
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).contains("3 members signed up"));
        // Alex's user record lists challenges as references, and the last entry is taken to be the
        // one the join just created.
        List<?> challenges = (List<?>) ApiStandIn.userField("alex@app.example", "challenges");
        // References have the form "@userChallenges/<id>"; stripping the prefix leaves the bare id
        // that ApiStandIn.object and leaveChallenge take.
        String joined = String.valueOf(challenges.get(challenges.size() - 1)).replace("@userChallenges/", "");
        assertEquals("STARTED", ApiStandIn.object("userChallenges", joined).get("state"));
        // The new record must point at the challenge the slug loaded, by its reference form.
        assertEquals("@challenges/61", ApiStandIn.object("userChallenges", joined).get("challenge"));

        // KoinJavaComponent.get resolves the app's ChallengeRepository binding from Java.
        ChallengeRepository repository = KoinJavaComponent.get(ChallengeRepository.class);
        // Leaving is driven through the repository, not the UI, and runs to completion before the
        // state is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.leaveChallenge(joined, continuation));
        assertEquals("ABANDONED", ApiStandIn.object("userChallenges", joined).get("state"));
        // Reopening the same intent builds a new activity that loads the challenge again, so the
        // count reflects the challenge Alex left.
        ChallengeDetailActivity again = SignedInScreens.openUntilShown(ChallengeDetailActivity.class, intent, "2 members signed up");
        assertTrue(SignedInScreens.texts(again).toString(), SignedInScreens.texts(again).contains("2 members signed up"));
    }

    /**
     * The join is judged done once any currently attached fragment is a
     * ChallengeDetailActiveFragment.
     */
    private static boolean shownActive(ChallengeDetailActivity screen) {
        return screen.getSupportFragmentManager().getFragments().stream().anyMatch(fragment -> fragment instanceof ChallengeDetailActiveFragment);
    }
}
