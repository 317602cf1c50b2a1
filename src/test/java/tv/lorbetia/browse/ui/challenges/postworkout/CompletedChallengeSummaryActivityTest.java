/*
 * Opens CompletedChallengeSummaryActivity with a user challenge id and the id of the workout to
 * continue to. It checks the title and that a fragment is attached, then navigates up. Up must
 * report itself handled and must start the workout summary with the same workout id carried over.
 */
package tv.lorbetia.browse.ui.challenges.postworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The challenge summary after a workout (as the post-workout review starts it) shows its summary under its title; closing it leads on to the workout's summary. */
@RunWith(RobolectricTestRunner.class)
public class CompletedChallengeSummaryActivityTest extends AppTestBase {
    @Test
    public void showsTheSummaryAndLeadsToTheWorkout() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, CompletedChallengeSummaryActivity.class)
                .putExtra("tv.lorbetia:argUserChallengeId", "1").putExtra("tv.lorbetia:argContinueToWorkoutId", 7);
        CompletedChallengeSummaryActivity screen = SignedInScreens.openUntilShown(CompletedChallengeSummaryActivity.class, intent, "Challenge summary");
        assertTrue(SignedInScreens.texts(screen).contains("Challenge summary"));
        assertTrue(screen.getSupportFragmentManager().getFragments().size() > 0);

        // Calling this directly does what the toolbar's up button would do, and true means the
        // activity handled the navigation itself.
        assertTrue(screen.onSupportNavigateUp());
        Intent next = nextStarted(screen);
        assertEquals("tv.lorbetia.workout.ui.post.WorkoutSummaryActivity", next.getComponent().getClassName());
        // The 7 moves from argContinueToWorkoutId to argWorkoutId; the default of 0 would show
        // that it was not carried over.
        assertEquals(7, next.getIntExtra("tv.lorbetia:argWorkoutId", 0));
    }
}
