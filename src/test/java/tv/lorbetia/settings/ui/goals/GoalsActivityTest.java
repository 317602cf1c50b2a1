package tv.lorbetia.settings.ui.goals;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** Signed in, the goals settings screen (opened from settings) shows the user's training goal from the API and its save button. */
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
}
