/*
 * Opens the team activities screen for team 71 as Alex, checks that it is a Compose screen listing
 * the team's completed workouts, then taps one and checks the profile screen it starts. Started
 * activities are read from the application's Robolectric shadow queue. The drain loop therefore
 * empties what earlier steps queued, so the first intent read after the tap is the tap's own.
 * Last, tapping the Back text must leave the screen finishing.
 */
package tv.lorbetia.browse.ui.profile.teams.details.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.AppTestBase;

/** The team activities screen lists the team's completed workouts, and a tap on one opens its member's profile; Back closes it. */
@RunWith(RobolectricTestRunner.class)
public class TeamActivitiesActivityTest extends AppTestBase {
    @Test
    public void opensAndLeadsToAMembersProfile() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TeamActivitiesActivity.class).putExtra("tv.lorbetia:teams:argTeamId", "71");
        TeamActivitiesActivity screen = SignedInScreens.openUntilComposed(TeamActivitiesActivity.class, intent, "Full Body Strength 30");
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
        // The team's completed workouts: Alex's HIIT 20 and Full Body Strength 30 (the quit one is left out).
        List<String> shown = SignedInScreens.texts(screen);
        assertTrue(shown.toString(), shown.contains("HIIT 20") && shown.contains("Full Body Strength 30") && shown.contains("30 min"));
        // Each of the two rows carries the member's name, so it appears exactly 2 times; a third
        // occurrence would mean an extra row.
        assertEquals(2, Collections.frequency(shown, "Alex Jones"));
        while (Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the sign-in started
        }

        assertTrue(SignedInScreens.tapText(screen, "HIIT 20"));
        // With the queue drained, this is the intent the tap started.
        Intent profile = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("tv.lorbetia.browse.ui.profile.OtherProfileActivity", profile.getComponent().getClassName());
        // The profile is addressed by the member's handle, not by the display name shown in the
        // row.
        assertEquals("alex", profile.getStringExtra("tv.lorbetia:argUserHandle"));

        // Back here is a text control on the screen, found and tapped like the workout row.
        assertTrue(SignedInScreens.tapText(screen, "Back"));
        assertTrue(screen.isFinishing());
    }
}
