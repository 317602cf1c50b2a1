/*
 * Signs Alex in, opens the training plans screen until "Strong Start" is shown, then calls the
 * screen's two selection methods directly and checks the intent each one starts. nextFromApp idles
 * the main looper before reading the application's next started activity, so starts posted to the
 * looper are queued first. The first call after the list check discards one queued intent. That
 * way each later read lines up with the selection just made.
 */
package tv.lorbetia.browse.ui.trainingplans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.ActivePlan;
import unnamed.TrainingPlanListItem;

/** The training plans screen lists the plans recommended to the user, opens a picked plan's detail screen and the user's active plan. */
@RunWith(RobolectricTestRunner.class)
public class TrainingPlansActivityTest extends AppTestBase {
    private static Intent nextFromApp() {
        // Without idling, a start posted to the main thread would not be in the queue yet, and the
        // read would return null or an older intent.
        ShadowLooper.idleMainLooper();
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void pickedPlansOpenTheirScreens() throws Exception {
        SignedInScreens.signInAlex();
        TrainingPlansActivity activity = SignedInScreens.openUntilShown(TrainingPlansActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TrainingPlansActivity.class), "Strong Start");
        assertTrue(SignedInScreens.texts(activity).toString(), SignedInScreens.texts(activity).containsAll(java.util.List.of("Strong Start", "Move Daily")));
        nextFromApp();

        // The item is built by hand; only its id, 7, is checked in the intent.
        activity.selectTrainingPlan(new TrainingPlanListItem(new TrainingPlanListItem.Plan(7, "Strong in 6")));
        Intent plan = nextFromApp();
        assertEquals("tv.lorbetia.browse.ui.browse.plan.details.TrainingPlanDetailActivity", plan.getComponent().getClassName());
        // A default of -1 makes a missing extra fail instead of matching a plan id; the
        // active-plan check below does the same.
        assertEquals(7, plan.getIntExtra("tv.lorbetia:argTrainingPlanId", -1));

        activity.selectActivePlan(new ActivePlan(new ActiveTrainingPlanId(42)));
        Intent active = nextFromApp();
        assertEquals("tv.lorbetia.browse.ui.browse.plan.details.ActiveTrainingPlanDetailActivity", active.getComponent().getClassName());
        assertEquals(42, active.getIntExtra("tv.lorbetia:argActiveTrainingPlanId", -1));
    }
}
