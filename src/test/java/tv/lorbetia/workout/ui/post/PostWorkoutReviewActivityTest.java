/*
 * Three tests of the post-workout review screen. The first points the environment at ApiStandIn's
 * URL, opens finished workout 12, and checks the parsed id and that the loading spinner is
 * visible. The second runs the done task built from the screen's rating view model and reads the
 * first kept review back from the API. The third rates, continues to feedback, and pauses and
 * resumes three times. It then counts the state updates from one text edit.
 */
package tv.lorbetia.workout.ui.post;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.app.R;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.ui.widget.RatingQuestionView;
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
        // The id goes in as an int extra; getFinishedWorkoutId() returns an object wrapping it,
        // hence the .id read below.
        Intent intent = new Intent(context, PostWorkoutReviewActivity.class).putExtra("tv.lorbetia:argFinishedWorkoutId", 12);
        PostWorkoutReviewActivity activity = Robolectric.buildActivity(PostWorkoutReviewActivity.class, intent).setup().get();
        // Lets the loading that is posted during setup begin, so the spinner is read after the
        // screen has reacted.
        ShadowLooper.idleMainLooper();

        assertEquals(12, activity.getFinishedWorkoutId().id);
        // The spinner field is read through getValue() and cast to View before its visibility is
        // compared.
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
        // runBlocking returns only after the suspending task completes, so the review has been
        // sent before the API is queried.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> done.invoke(scope, continuation));

        // Reads the first kept review; the input's 3 and "Great class" must come back under
        // "difficulty" and "general".
        java.util.Map<String, Object> kept = ApiStandIn.object("workoutReviews", 1);
        assertEquals("Great class", kept.get("general"));
        // Reading through Number accepts the value whether the parsed JSON gave an Integer, a Long
        // or a Double.
        assertEquals(3, ((Number) kept.get("difficulty")).intValue());
    }

    @Test
    public void feedbackResumedAgainHandsEachEditOnOnce() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, PostWorkoutReviewActivity.class).putExtra("tv.lorbetia:argFinishedWorkoutId", 902);
        ActivityController<PostWorkoutReviewActivity> controller = Robolectric.buildActivity(PostWorkoutReviewActivity.class, intent).setup();
        PostWorkoutReviewActivity activity = controller.get();
        // The rating question exists only once the screen has loaded, so the test waits for it
        // before setting a rating of 4.
        SignedInScreens.waitUntil(() -> activity.findViewById(R.id.ratingOverallRatingQuestion) != null);
        ((RatingQuestionView) activity.findViewById(R.id.ratingOverallRatingQuestion)).setRating(4);
        // Continue moves to the feedback step, whose general text field is waited for next.
        activity.findViewById(R.id.ratingContinueButton).performClick();
        SignedInScreens.waitUntil(() -> activity.findViewById(R.id.feedbackGeneral) != null);
        // The feedback step is left and come back to three times, then the comment is typed.
        for (int i = 0; i < 3; i++) {
            // Three leave-and-return rounds, so anything added on each resume would give up to
            // four updates below instead of one.
            controller.pause().resume();
        }
        List<Object> states = new ArrayList<>();
        // observeForever delivers the current value at once, and clear() drops it so that only the
        // edit's updates are counted.
        activity.getRatingInputViewModel().stateFlag.observeForever(states::add);
        states.clear();
        ((EditText) activity.findViewById(R.id.feedbackGeneral)).setText("Great class");

        // One edit must yield exactly one state update.
        assertEquals(1, states.size());
    }
}
