/*
 * Both tests run as Alex. The first opens the completed plan summary for user plan 1, with workout
 * 7 to continue to. It checks the title and that at least one fragment is attached. It then calls
 * onSupportNavigateUp and expects the next started activity to be the workout summary for workout
 * 7. The second opens plan 32 with no continue id and checks its title, completed-classes line and
 * totals.
 */
package tv.lorbetia.browse.ui.trainingplans.postworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The plan summary after a workout (as the post-workout review starts it) shows its summary under its title; closing it leads on to the workout's summary. */
@RunWith(RobolectricTestRunner.class)
public class CompletedPlanSummaryActivityTest extends AppTestBase {
    @Test
    public void showsTheSummaryAndLeadsToTheWorkout() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, CompletedPlanSummaryActivity.class)
                .putExtra("tv.lorbetia:argUserPlanId", 1).putExtra("tv.lorbetia:argContinueToWorkoutId", 7);
        CompletedPlanSummaryActivity screen = SignedInScreens.openUntilShown(CompletedPlanSummaryActivity.class, intent, "Plan summary");
        assertTrue(SignedInScreens.texts(screen).contains("Plan summary"));
        assertTrue(screen.getSupportFragmentManager().getFragments().size() > 0);

        // Up navigation must report it was handled; the workout summary start is checked right
        // after.
        assertTrue(screen.onSupportNavigateUp());
        Intent next = nextStarted(screen);
        assertEquals("tv.lorbetia.workout.ui.post.WorkoutSummaryActivity", next.getComponent().getClassName());
        // With 0 as default, any other id, including a missing extra, fails the check.
        assertEquals(7, next.getIntExtra("tv.lorbetia:argWorkoutId", 0));
    }

    /** A completed plan (32) counts its classes from its weeks and shows its workouts' totals. */
    @Test
    public void showsACompletedPlansCounts() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, CompletedPlanSummaryActivity.class).putExtra("tv.lorbetia:argUserPlanId", 32);
        // Waiting on the counts text means the checks below run once the plan's data is on screen,
        // not just the screen title.
        CompletedPlanSummaryActivity screen = SignedInScreens.openUntilShown(CompletedPlanSummaryActivity.class, intent, "4 of 4 classes completed");
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).containsAll(java.util.List.of("Strong Start", "4 of 4 classes completed", "95", "900", "134", "2100")));
    }
}
