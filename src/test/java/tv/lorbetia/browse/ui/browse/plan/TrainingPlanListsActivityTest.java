package tv.lorbetia.browse.ui.browse.plan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.trainingplans.domain.model.PlanCategory;
import tv.lorbetia.launcher.AppTestBase;

/** The plan lists screen opens for a category (as AppNavigator starts it, without a type: all its plans): it reads its arguments and sets its content. */
@RunWith(RobolectricTestRunner.class)
public class TrainingPlanListsActivityTest extends AppTestBase {
    @Test
    public void opensForACategory() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TrainingPlanListsActivity.class).putExtra("tv.lorbetia:argPlanCategory", new PlanCategory("strength"));
        TrainingPlanListsActivity screen = Robolectric.buildActivity(TrainingPlanListsActivity.class, intent).setup().get();
        assertFalse(screen.isFinishing());
        assertTrue(screen.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));
    }
}
