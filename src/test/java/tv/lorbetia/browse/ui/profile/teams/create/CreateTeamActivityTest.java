/*
 * Fills the create form by field index, taps the create button by its label and waits for the Team
 * created message. The first test then opens the teams list and looks for the new team next to
 * Morning Movers. The second test counts Alex's teams in ApiStandIn before and after a double tap
 * and expects exactly one more.
 */
package tv.lorbetia.browse.ui.profile.teams.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.browse.ui.profile.teams.list.TeamsActivity;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;

/** The create team screen creates Alex's new team in the stand-in, and the teams list shows it. */
@RunWith(RobolectricTestRunner.class)
public class CreateTeamActivityTest extends AppTestBase {
    @Test
    public void createsATeamThatTheTeamsListShows() throws Exception {
        Context context = SignedInScreens.signInAlex();
        CreateTeamActivity screen = SignedInScreens.openUntilComposed(CreateTeamActivity.class, new Intent(context, CreateTeamActivity.class), "Create a team");
        // Field 0 takes the team name and field 1 the second line; both are looked for in the
        // teams list later.
        SignedInScreens.setText(screen, 0, "Evening Runners");
        SignedInScreens.setText(screen, 1, "Runs after work");
        // The button shares its label with the screen title, and assertTrue makes a tap that finds
        // nothing fail the test.
        assertTrue(SignedInScreens.tapText(screen, "Create a team"));
        // Polls up to 200 rounds of 16 ms of looper time and a 50 ms sleep each, about 10 seconds
        // of wall time at most, for the reply.
        for (int i = 0; i < 200 && !SignedInScreens.texts(screen).contains("Team created"); i++) {
            // Moves the paused main looper's clock forward, so posted and delayed work such as
            // frames runs.
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        // Checked after the loop, because the loop ends without failing when its rounds run out.
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.texts(screen).containsAll(List.of("Team created", "Evening Runners")));
        // A newly opened teams list must include the created team.
        TeamsActivity list = SignedInScreens.openUntilComposed(TeamsActivity.class, new Intent(context, TeamsActivity.class), "Evening Runners");
        assertTrue(SignedInScreens.texts(list).toString(), SignedInScreens.texts(list).containsAll(List.of("Evening Runners", "Runs after work", "Morning Movers")));
    }

    /** A second tap on "Create a team" before the stand-in answers creates no second team. */
    @Test
    public void aSecondTapCreatesNoSecondTeam() throws Exception {
        Context context = SignedInScreens.signInAlex();
        CreateTeamActivity screen = SignedInScreens.openUntilComposed(CreateTeamActivity.class, new Intent(context, CreateTeamActivity.class), "Create a team");
        // Counted before any tap, so the final check is relative to the teams the account already
        // has.
        int teams = ((List<?>) ApiStandIn.userField("alex@app.example", "teams")).size();
        SignedInScreens.setText(screen, 0, "Lunch Lifters");
        assertTrue(SignedInScreens.tapText(screen, "Create a team"));
        // The result of the second tap is not checked, so the test runs whether or not it finds
        // the button.
        SignedInScreens.tapText(screen, "Create a team");
        assertTrue(SignedInScreens.waitUntil(() -> SignedInScreens.texts(screen).contains("Team created")));
        // Seeing Team created only shows that one create has finished, so this pause gives a late
        // second create time to reach the store before the count.
        Thread.sleep(500);
        // Exactly one team more than before the taps.
        assertEquals(teams + 1, ((List<?>) ApiStandIn.userField("alex@app.example", "teams")).size());
    }
}
