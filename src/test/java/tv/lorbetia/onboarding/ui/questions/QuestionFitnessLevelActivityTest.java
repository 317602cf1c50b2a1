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

/** Signed in, the fitness level question lists the levels to choose from; a level touched is saved to the user. */
@RunWith(RobolectricTestRunner.class)
public class QuestionFitnessLevelActivityTest extends AppTestBase {
    @Test
    public void listsTheLevels() throws Exception {
        SignedInScreens.signInAlex();
        QuestionFitnessLevelActivity activity = SignedInScreens.openUntilShown(QuestionFitnessLevelActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), QuestionFitnessLevelActivity.class), "Medium");
        assertTrue(SignedInScreens.texts(activity).contains("Very high"));

        // The options stand one under another.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // Different tops for the "Very low" and "Very high" rows mean the options are stacked
        // rather than set in one line.
        assertNotEquals(((View) SignedInScreens.findText(activity, "Very low").getParent()).getTop(),
                ((View) SignedInScreens.findText(activity, "Very high").getParent()).getTop());

        View row = (View) SignedInScreens.findText(activity, "Very high").getParent();
        // Only an ACTION_DOWN at the row's origin is sent, with both times set to 0; no ACTION_UP
        // follows.
        row.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        for (int i = 0; i < 200 && !"VERY_HIGH".equals(ApiStandIn.userField("alex@app.example", "activityLevel")); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals("VERY_HIGH", ApiStandIn.userField("alex@app.example", "activityLevel"));
    }
}
