package tv.lorbetia.workout.ui.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/**
 * The workout summary screen, signed in, shows the workout's top section (class and trainer; a tap on the trainer
 * opens their page) and its metrics row from the stand-in, for a class's workout and an on-demand one.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutSummaryActivityTest extends AppTestBase {
    @Test
    public void showsTheWorkoutsMetrics() throws Exception {
        WorkoutSummaryActivity activity = openShowing(902, "HIIT 20", "Jo Ray", "20", "Minutes", "142", "Avg BPM", "kcal", "575", "Points", "220");

        while (Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
        assertTrue(SignedInScreens.tapText(activity, "Jo Ray"));
        assertEquals("tv.lorbetia.browse.ui.trainer.TrainerDetailActivity",
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /** An on-demand workout (903) has its own individual lesson instance, which the summary's query requires. */
    @Test
    public void showsAnOnDemandWorkout() throws Exception {
        openShowing(903, "Full Body Strength 30", "30", "128", "240", "Reps", "480", "260");
    }

    /** A new intent for another workout shows that workout, not the first one again. */
    @Test
    public void newIntentShowsTheOtherWorkout() throws Exception {
        WorkoutSummaryActivity activity = openShowing(902, "HIIT 20");

        activity.onNewIntent(new Intent(activity, WorkoutSummaryActivity.class).putExtra("tv.lorbetia:argWorkoutId", 903));
        SignedInScreens.composeUntilShown(activity.getWindow().getDecorView(), "Full Body Strength 30");

        assertTrue(SignedInScreens.texts(activity).toString(), SignedInScreens.texts(activity).contains("Full Body Strength 30"));
    }

    /** Opens the summary of the workout signed in as Alex, until it shows the last of the texts, and asserts that it shows them all. */
    private static WorkoutSummaryActivity openShowing(int workoutId, String... shown) throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, WorkoutSummaryActivity.class).putExtra("tv.lorbetia:argWorkoutId", workoutId);
        WorkoutSummaryActivity activity = SignedInScreens.openUntilComposed(WorkoutSummaryActivity.class, intent, shown[shown.length - 1]);
        assertTrue(SignedInScreens.texts(activity).toString(), SignedInScreens.texts(activity).containsAll(java.util.List.of(shown)));
        return activity;
    }
}
