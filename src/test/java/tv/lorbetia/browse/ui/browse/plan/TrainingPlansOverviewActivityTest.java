/*
 * Signs Alex in, opens the plans overview with an intent that carries no extras, and waits until a
 * recommended plan shows. It checks that the content is Compose and that the plan titles and type
 * titles are shown together. It then picks a plan type through the screen's own method and
 * inspects the intent the screen starts next.
 */
package tv.lorbetia.browse.ui.browse.plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.trainingplans.domain.model.PlanCategory;
import tv.lorbetia.core.trainingplans.domain.model.PlanType;
import tv.lorbetia.launcher.AppTestBase;

/** The plans overview opens (as AppNavigator.openTrainingPlansOverview starts it) with the plans recommended to the user and the plan types by their titles; a picked plan type opens its plan list. */
@RunWith(RobolectricTestRunner.class)
public class TrainingPlansOverviewActivityTest extends AppTestBase {
    @Test
    public void opensAndLeadsToAPlanList() throws Exception {
        Context context = SignedInScreens.signInAlex();
        TrainingPlansOverviewActivity screen = SignedInScreens.openUntilShown(TrainingPlansOverviewActivity.class,
                new Intent(context, TrainingPlansOverviewActivity.class), "Strong Start");
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
        // The texts list is passed as the failure message, so a missing title shows everything the
        // window did hold.
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).containsAll(java.util.List.of("Strong Start", "Move Daily", "Bodyweight")));

        // The screen's selection callback is called directly rather than tapping a card, so the
        // test doesn't rely on where the type is drawn.
        screen.onPlanSelected(PlanType.buildMuscle, PlanCategory.goal);
        Intent next = nextStarted(screen);
        assertEquals(TrainingPlanListsActivity.class.getName(), next.getComponent().getClassName());
        // Only the category is checked on the started intent. The plan type passed above is not
        // asserted.
        assertEquals(PlanCategory.goal, next.getParcelableExtra("tv.lorbetia:argPlanCategory"));
    }
}
