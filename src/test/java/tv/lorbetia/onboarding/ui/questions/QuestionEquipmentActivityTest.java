package tv.lorbetia.onboarding.ui.questions;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** Signed in, the onboarding equipment question opens (its view model from Koin), shows the equipment it loads and offers to go on. */
@RunWith(RobolectricTestRunner.class)
public class QuestionEquipmentActivityTest extends AppTestBase {
    @Test
    public void equipmentQuestionShowsLoadedOptions() throws Exception {
        SignedInScreens.signInAlex();

        QuestionEquipmentActivity activity = SignedInScreens.openUntilComposed(QuestionEquipmentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), QuestionEquipmentActivity.class), "Kettlebell");

        assertTrue(SignedInScreens.texts(activity).contains("Dumbbells"));
        assertTrue(SignedInScreens.texts(activity).contains("Kettlebell"));
        assertTrue(SignedInScreens.texts(activity).contains("Next"));
    }
}
