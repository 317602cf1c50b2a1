/*
 * Signs in, opens the recommended plan screen until its plan name is shown, and checks that both
 * the name and the plan's length in weeks are among the screen's texts.
 */
package tv.lorbetia.onboarding.ui.recommendedplan;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The end of onboarding shows the plan the API recommends to Alex, with its description and length. */
@RunWith(RobolectricTestRunner.class)
public class RecommendedPlanActivityTest extends AppTestBase {
    @Test
    public void showsTheRecommendedPlan() throws Exception {
        Context context = SignedInScreens.signInAlex();
        RecommendedPlanActivity activity = SignedInScreens.openUntilShown(RecommendedPlanActivity.class,
                new Intent(context, RecommendedPlanActivity.class), "Strong Start");

        // This repeats what openUntilShown already waited for. The "4 weeks" check that follows is
        // the only one that covers the plan's length.
        assertTrue(SignedInScreens.texts(activity).contains("Strong Start"));
        assertTrue(SignedInScreens.texts(activity).contains("4 weeks"));
    }
}
