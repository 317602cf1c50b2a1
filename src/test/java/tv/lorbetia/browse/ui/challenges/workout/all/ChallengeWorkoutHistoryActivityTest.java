/*
 * Opens ChallengeWorkoutHistoryActivity for user challenge "1" and checks the heading and both
 * workout names.
 */
package tv.lorbetia.browse.ui.challenges.workout.all;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** A challenge's workout history (as the challenge summary's workouts link starts it) lists the workouts of the challenge's first block. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeWorkoutHistoryActivityTest extends AppTestBase {
    @Test
    public void showsTheHistory() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, ChallengeWorkoutHistoryActivity.class).putExtra("tv.lorbetia:argUserChallengeId", "1");
        // Waits on the last workout's name so that the list is filled before any check runs.
        ChallengeWorkoutHistoryActivity screen = SignedInScreens.openUntilShown(ChallengeWorkoutHistoryActivity.class, intent, "Full Body Strength 30");
        assertTrue(SignedInScreens.texts(screen).contains("Your workouts"));
        // Both workouts must be present: the short class as well as the one the screen waited for.
        assertNotNull(SignedInScreens.findText(screen, "HIIT 20"));
        assertNotNull(SignedInScreens.findText(screen, "Full Body Strength 30"));
    }
}
