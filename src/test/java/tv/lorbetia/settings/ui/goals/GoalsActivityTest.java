package tv.lorbetia.settings.ui.goals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.ui.widget.DropDownAutoCompleteTextView;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;

/**
 * Signed in, the goals settings screen (opened from settings) shows the user's training goal from the API and its save
 * button; a goal picked from its list and saved (PatchUser) is the one the screen shows the next time.
 */
@RunWith(RobolectricTestRunner.class)
public class GoalsActivityTest extends AppTestBase {
    @Test
    public void showsTheUsersGoal() throws Exception {
        Context context = SignedInScreens.signInAlex();
        GoalsActivity activity = SignedInScreens.openUntilShown(GoalsActivity.class, new Intent(context, GoalsActivity.class), "Get fit");

        assertTrue(SignedInScreens.texts(activity).contains("Goals"));
        assertTrue(SignedInScreens.texts(activity).contains("Get fit"));
        assertTrue(SignedInScreens.texts(activity).contains("Save"));
    }

    @Test
    public void savesThePickedGoal() throws Exception {
        Context context = SignedInScreens.signInAlex();
        GoalsActivity activity = SignedInScreens.openUntilShown(GoalsActivity.class, new Intent(context, GoalsActivity.class), "Get fit");
        // The second goal of the list, as a tap on its row picks it.
        ((DropDownAutoCompleteTextView) activity.fitnessGoal.getValue()).getOnItemClickListener().onItemClick(null, null, 1, 1);
        ((View) activity.goalSubmitButton.getValue()).performClick();
        try {
            SignedInScreens.waitUntil(() -> "@trainingGoals/LOSE_WEIGHT".equals(ApiStandIn.userField("alex@app.example", "trainingGoal")));
            assertEquals("@trainingGoals/LOSE_WEIGHT", ApiStandIn.userField("alex@app.example", "trainingGoal"));
            GoalsActivity again = SignedInScreens.openUntilShown(GoalsActivity.class, new Intent(context, GoalsActivity.class), "Lose weight");
            assertTrue(SignedInScreens.texts(again).toString(), SignedInScreens.texts(again).contains("Lose weight"));
        } finally {
            ApiStandIn.object("users", 1).put("trainingGoal", "@trainingGoals/GENERAL");
        }
    }
}
