/*
 * Drives the training goal question with Robolectric after a sign-in through SignedInScreens. It
 * opens the screen until a goal label appears, checks that two options sit on separate rows, then
 * sends a touch-down to one row and polls ApiStandIn until the user's trainingGoalId field
 * changes. The main looper is idled on each poll so that queued UI work and callbacks run between
 * checks.
 */
package tv.lorbetia.onboarding.ui.questions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;

/** Signed in, the training goal question lists the API's goals; a goal touched is saved to the user. */
@RunWith(RobolectricTestRunner.class)
public class QuestionTrainingGoalActivityTest extends AppTestBase {
    @Test
    public void listsTheApisGoals() throws Exception {
        SignedInScreens.signInAlex();
        QuestionTrainingGoalActivity activity = SignedInScreens.openUntilShown(QuestionTrainingGoalActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), QuestionTrainingGoalActivity.class), "Build muscle");
        assertTrue(SignedInScreens.texts(activity).contains("Get fit"));

        // The options stand one under another.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertNotEquals(((View) SignedInScreens.findText(activity, "Get fit").getParent()).getTop(),
                ((View) SignedInScreens.findText(activity, "Build muscle").getParent()).getTop());

        View row = (View) SignedInScreens.findText(activity, "Build muscle").getParent();
        // Only ACTION_DOWN is dispatched, with no ACTION_UP, so the test passes only if a
        // touch-down on the row is enough to save the goal.
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // Polls at most 200 times with a 50 ms sleep, about 10 seconds, and stops as soon as the
        // saved field reads BUILD_MUSCLE. A timeout then shows up as the plain mismatch in the
        // assertion below.
        for (int i = 0; i < 200 && !"BUILD_MUSCLE".equals(ApiStandIn.userField("alex@app.example", "trainingGoalId")); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals("BUILD_MUSCLE", ApiStandIn.userField("alex@app.example", "trainingGoalId"));
    }
}
