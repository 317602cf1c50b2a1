/*
 * Opens ChallengeSummaryActivity for user challenge "1" and checks the challenge name, the
 * completion line and the number of workouts in the list's adapter.
 */
package tv.lorbetia.browse.ui.challenges.summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.ViewIds;

/** The challenge summary screen opens for Alex's completed challenge and shows the challenge, how many completed it and its workouts. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeSummaryActivityTest extends AppTestBase {
    @Test
    public void showsTheSummary() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, ChallengeSummaryActivity.class).putExtra("tv.lorbetia:argUserChallengeId", "1");
        ChallengeSummaryActivity screen = SignedInScreens.openUntilShown(ChallengeSummaryActivity.class, intent, "Spring Streak");
        assertNotNull(SignedInScreens.findText(screen, "Spring Streak"));
        // The completion line combines both counts: 1 completed out of 2 participants.
        assertNotNull(SignedInScreens.findText(screen, "1 of 2 participants completed"));
        RecyclerView workouts = screen.findViewById(ViewIds.challengeSummaryWorkoutsRecyclerView);
        // Counts the adapter's items rather than laid-out rows, so the check does not depend on
        // how many rows fit on the screen.
        assertEquals(2, workouts.getAdapter().getItemCount());
    }
}
