/*
 * Robolectric test of the post-workout flow creator. After signing in Alex, it fills the lesson id
 * field, taps the create-summary button, and checks that the next started activity is the
 * post-workout review. The two cases differ only in the daily streak field, which the second fills
 * with a number too large for an int.
 */
package tv.lorbetia.app.ui.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.app.R;
import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The post-workout flow creator builds a summary for the typed lesson and opens the post-workout review with it. */
@RunWith(RobolectricTestRunner.class)
public class DebugPostWorkoutFlowCreatorActivityTest extends AppTestBase {
    @Test
    public void createSummaryOpensThePostWorkoutReview() throws Exception {
        SignedInScreens.signInAlex();
        DebugPostWorkoutFlowCreatorActivity activity =
                Robolectric.buildActivity(DebugPostWorkoutFlowCreatorActivity.class).setup().get();
        assertTrue(SignedInScreens.texts(activity).contains("Create summary"));

        ((EditText) activity.findViewById(R.id.debugAchievementLessonIdInputText)).setText("1");
        activity.findViewById(R.id.debugAchievementCreateSummaryButton).performClick();

        // The intent of the activity the click started, read through the test base's nextStarted.
        Intent next = nextStarted(activity);
        assertEquals("tv.lorbetia.workout.ui.post.PostWorkoutReviewActivity", next.getComponent().getClassName());
        // The built summary travels to the review as this extra; the test checks only that it is
        // present, not what it holds.
        assertTrue(next.hasExtra("tv.lorbetia:argDebugFullSummary"));
    }

    /**
     * 3000000000 is larger than Integer.MAX_VALUE (2147483647), so the streak text can't be read
     * as an int; the case only requires that the review still opens.
     */
    @Test
    public void aStreakTooLargeForAnIntStillOpensTheReview() throws Exception {
        SignedInScreens.signInAlex();
        DebugPostWorkoutFlowCreatorActivity activity =
                Robolectric.buildActivity(DebugPostWorkoutFlowCreatorActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.debugAchievementLessonIdInputText)).setText("1");
        ((EditText) activity.findViewById(R.id.debugAchievementDailyStreak)).setText("3000000000");
        activity.findViewById(R.id.debugAchievementCreateSummaryButton).performClick();

        Intent next = nextStarted(activity);
        assertEquals("tv.lorbetia.workout.ui.post.PostWorkoutReviewActivity", next.getComponent().getClassName());
    }
}
