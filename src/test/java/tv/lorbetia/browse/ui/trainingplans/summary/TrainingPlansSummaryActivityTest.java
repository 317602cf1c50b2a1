/*
 * Signs Alex in, opens the plan summary screen for user plan 31, waits until the plan's title is
 * shown, then checks the screen title, the plan title and the "1 of 4 classes completed" line.
 */
package tv.lorbetia.browse.ui.trainingplans.summary;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The plan summary screen opens for Alex's active plan (31) and shows its title and the classes completed. */
@RunWith(RobolectricTestRunner.class)
public class TrainingPlansSummaryActivityTest extends AppTestBase {
    @Test
    public void showsThePlanSummary() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TrainingPlansSummaryActivity.class).putExtra("tv.lorbetia:argUserPlanId", 31);
        // Waiting on the plan's title rather than "Plan summary" means the checks run after the
        // plan itself has loaded.
        TrainingPlansSummaryActivity screen = SignedInScreens.openUntilShown(TrainingPlansSummaryActivity.class, intent, "Strong Start");
        assertTrue(SignedInScreens.texts(screen).contains("Plan summary"));
        assertTrue(SignedInScreens.texts(screen).contains("Strong Start"));
        assertTrue(SignedInScreens.texts(screen).contains("1 of 4 classes completed"));
    }
}
