package tv.lorbetia.workout.ui.post;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The workout summary screen, signed in, shows the workout's metrics row from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutSummaryActivityTest extends AppTestBase {
    @Test
    public void showsTheWorkoutsMetrics() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, WorkoutSummaryActivity.class).putExtra("tv.lorbetia:argWorkoutId", 902);
        WorkoutSummaryActivity activity = SignedInScreens.openUntilComposed(WorkoutSummaryActivity.class, intent, "220");

        assertTrue(SignedInScreens.texts(activity).toString(),
                SignedInScreens.texts(activity).containsAll(java.util.List.of("20", "Minutes", "142", "Avg BPM", "220", "kcal", "575", "Points")));
    }
}
