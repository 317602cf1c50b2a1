package tv.lorbetia.workout.ui.post;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.ConnectionStateViewModel;
import unnamed.LessonInstanceRef;
import unnamed.SubmitReviewTask;
import unnamed.WorkoutReviewInput;

/**
 * The review of a finished workout opens on its loading spinner while the workout's summary loads; the answers go to the
 * API through the rating view model's sender, which keeps the review.
 */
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

    @Test
    public void sentReviewIsKeptByTheApi() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, PostWorkoutReviewActivity.class).putExtra("tv.lorbetia:argFinishedWorkoutId", 902);
        PostWorkoutReviewActivity activity = Robolectric.buildActivity(PostWorkoutReviewActivity.class, intent).setup().get();
        ConnectionStateViewModel rating = activity.getRatingInputViewModel();
        // The feedback screen's Done button's task sends the answers so far.
        SubmitReviewTask done = new SubmitReviewTask(rating, new WorkoutReviewInput(new LessonInstanceRef(902), false, 5, null, null, null, 3, "Great class", null));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> done.invoke(scope, continuation));

        java.util.Map<String, Object> kept = ApiStandIn.object("workoutReviews", 1);
        assertEquals("Great class", kept.get("general"));
        assertEquals(3, ((Number) kept.get("difficulty")).intValue());
    }
}
