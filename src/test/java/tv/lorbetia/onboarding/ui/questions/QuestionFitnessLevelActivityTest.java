package tv.lorbetia.onboarding.ui.questions;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** Signed in, the fitness level question lists the levels to choose from. */
@RunWith(RobolectricTestRunner.class)
public class QuestionFitnessLevelActivityTest extends AppTestBase {
    @Test
    public void listsTheLevels() throws Exception {
        SignedInScreens.signInAlex();
        QuestionFitnessLevelActivity activity = SignedInScreens.openUntilShown(QuestionFitnessLevelActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), QuestionFitnessLevelActivity.class), "Medium");
        assertTrue(SignedInScreens.texts(activity).contains("Very high"));
    }
}
