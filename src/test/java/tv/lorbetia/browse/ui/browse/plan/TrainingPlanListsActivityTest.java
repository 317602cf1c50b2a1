package tv.lorbetia.browse.ui.browse.plan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.trainingplans.domain.model.PlanCategory;
import tv.lorbetia.launcher.AppTestBase;
import tv.lorbetia.launcher.Launcher;

/** The plan lists screen opens for a category (as AppNavigator starts it, without a type: all its plans) and lists the category's plans. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TrainingPlanListsActivityTest extends AppTestBase {
    @Test
    public void listsTheCategorysPlans() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TrainingPlanListsActivity.class).putExtra("tv.lorbetia:argPlanCategory", PlanCategory.goal);
        TrainingPlanListsActivity screen = SignedInScreens.openUntilShown(TrainingPlanListsActivity.class, intent, "Strong Start");
        assertFalse(screen.isFinishing());
        assertTrue(SignedInScreens.texts(screen).contains("Strong Start"));
        // The start command can't hand the screen its category (an enum, Serializable): its PNG is written here.
        Launcher.screenshot(screen, "TrainingPlanListsActivity");
    }
}
