package tv.lorbetia.onboarding.ui.questions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** Signed in, the onboarding equipment question opens (its view model from Koin), shows the equipment it loads, and offers to go on once an option is chosen. */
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
        assertFalse(SignedInScreens.findText(activity, "Next").isEnabled());

        // Choosing a piece of equipment lets the user go on.
        assertTrue(SignedInScreens.tapText(activity, "Dumbbells"));
        for (int i = 0; i < 200 && !SignedInScreens.findText(activity, "Next").isEnabled(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(SignedInScreens.findText(activity, "Next").isEnabled());
    }
}
