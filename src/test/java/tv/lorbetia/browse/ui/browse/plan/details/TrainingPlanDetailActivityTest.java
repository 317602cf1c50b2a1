package tv.lorbetia.browse.ui.browse.plan.details;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The plan screen shows a plan the API has, and its error for one the API doesn't have. */
@RunWith(RobolectricTestRunner.class)
public class TrainingPlanDetailActivityTest extends AppTestBase {
    @Test
    public void knownPlanShowsItsName() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TrainingPlanDetailActivity.class).putExtra("tv.lorbetia:argTrainingPlanId", 21);
        TrainingPlanDetailActivity screen = SignedInScreens.openUntilShown(TrainingPlanDetailActivity.class, intent, "Strong Start");
        assertTrue(SignedInScreens.texts(screen).contains("Strong Start"));
    }

    @Test
    public void unknownPlanShowsError() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TrainingPlanDetailActivity.class).putExtra("tv.lorbetia:argTrainingPlanId", 1);
        TrainingPlanDetailActivity screen = SignedInScreens.openUntilShown(TrainingPlanDetailActivity.class, intent, "Something went wrong");
        assertTrue(SignedInScreens.texts(screen).contains("Something went wrong. Please try again later."));
    }
}
