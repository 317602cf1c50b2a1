package tv.lorbetia.workout.ui.post;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;

/** The review of a finished workout opens on its loading spinner while the workout's summary loads. */
@RunWith(RobolectricTestRunner.class)
public class PostWorkoutReviewActivityTest extends AppTestBase {
    @Test
    public void reviewOpensLoadingTheWorkoutsSummary() {
        Context context = RuntimeEnvironment.getApplication();
        ApiStandIn.pointEnvironmentAt(context, ApiStandIn.url());
        Intent intent = new Intent(context, PostWorkoutReviewActivity.class).putExtra("tv.lorbetia:argFinishedWorkoutId", 12);
        PostWorkoutReviewActivity activity = Robolectric.buildActivity(PostWorkoutReviewActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals(12, activity.getFinishedWorkoutId().id);
        assertEquals(View.VISIBLE, ((View) activity.postWorkoutLoadingSpinner.getValue()).getVisibility());
    }
}
