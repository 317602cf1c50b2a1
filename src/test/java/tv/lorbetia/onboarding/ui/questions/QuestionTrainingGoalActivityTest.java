package tv.lorbetia.onboarding.ui.questions;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** Signed in, the training goal question lists the API's goals. */
@RunWith(RobolectricTestRunner.class)
public class QuestionTrainingGoalActivityTest extends AppTestBase {
    @Test
    public void listsTheApisGoals() throws Exception {
        SignedInScreens.signInAlex();
        QuestionTrainingGoalActivity activity = SignedInScreens.openUntilShown(QuestionTrainingGoalActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), QuestionTrainingGoalActivity.class), "Build muscle");
        assertTrue(SignedInScreens.texts(activity).contains("Get fit"));
    }
}
