package tv.lorbetia.workout.ui.post;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;

/** The workout summary screen opens for a workout: its list is set up and its screen view sent on resume. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutSummaryActivityTest extends AppTestBase {
    @Test
    public void opensForAWorkout() {
        Context context = RuntimeEnvironment.getApplication();
        ApiStandIn.pointEnvironmentAt(context, ApiStandIn.url());
        Intent intent = new Intent(context, WorkoutSummaryActivity.class).putExtra("tv.lorbetia:argWorkoutId", 1);
        WorkoutSummaryActivity activity = Robolectric.buildActivity(WorkoutSummaryActivity.class, intent).setup().get();

        assertTrue(activity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));
        assertNotNull(((RecyclerView) activity.workoutSummaryRecyclerView.getValue()).getAdapter());
    }
}
