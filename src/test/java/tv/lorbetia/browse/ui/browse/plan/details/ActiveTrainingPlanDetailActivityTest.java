package tv.lorbetia.browse.ui.browse.plan.details;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.app.R;
import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** A plan id the signed-in user has no plan by shows the plan screen's error panel. */
@RunWith(RobolectricTestRunner.class)
public class ActiveTrainingPlanDetailActivityTest extends AppTestBase {
    @Test
    public void planTheUserHasNotShowsTheError() throws Exception {
        Context context = SignedInScreens.signInAlex();

        Intent intent = new Intent(context, ActiveTrainingPlanDetailActivity.class).putExtra("tv.lorbetia:argActiveTrainingPlanId", 999);
        ActiveTrainingPlanDetailActivity activity = Robolectric.buildActivity(ActiveTrainingPlanDetailActivity.class, intent).setup().get();
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }

        assertEquals(View.VISIBLE, activity.findViewById(R.id.trainingPlanError).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.trainingPlanLoadingSpinner).getVisibility());
    }
}
