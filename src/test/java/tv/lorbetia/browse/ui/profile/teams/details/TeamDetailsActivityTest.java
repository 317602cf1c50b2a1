package tv.lorbetia.browse.ui.profile.teams.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.launcher.ApiStandIn;
import tv.lorbetia.launcher.AppTestBase;

/**
 * The team details screen opens for a team (as AppNavigator opens it) and shows the team and its members; Leave and
 * Join change its members, Report keeps a report in the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamDetailsActivityTest extends AppTestBase {
    @Test
    public void showsTheTeamAndItsMembers() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TeamDetailsActivity.class).putExtra("tv.lorbetia:teams:argTeamId", "71");
        TeamDetailsActivity screen = SignedInScreens.openUntilComposed(TeamDetailsActivity.class, intent, "Morning Movers");
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
        List<String> shown = SignedInScreens.texts(screen);
        assertTrue(shown.toString(), shown.contains("Early classes, every weekday") && shown.contains("2 members"));
        assertTrue(shown.toString(), shown.contains("Alex Jones") && shown.contains("Sam Lee"));
    }

    /** Leave, then Join: Alex leaves Strength Club and joins it again, and the members shown follow. */
    @Test
    public void leavesAndJoinsTheTeam() throws Exception {
        TeamDetailsActivity screen = open("72", "Strength Club");
        assertTrue(SignedInScreens.tapText(screen, "Leave"));
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.waitUntil(() -> SignedInScreens.texts(screen).contains("1 member")));
        assertFalse(SignedInScreens.texts(screen).contains("Alex Jones"));

        assertTrue(SignedInScreens.tapText(screen, "Join"));
        assertTrue(SignedInScreens.texts(screen).toString(), SignedInScreens.waitUntil(() -> SignedInScreens.texts(screen).contains("2 members")));
        assertTrue(SignedInScreens.texts(screen).containsAll(List.of("Alex Jones", "Leave")));
    }

    /** Report keeps Alex's report of the team in the stand-in (the screen shows nothing for it). */
    @Test
    public void reportsTheTeam() throws Exception {
        TeamDetailsActivity screen = open("71", "Morning Movers");
        assertTrue(SignedInScreens.tapText(screen, "Report"));
        assertTrue(SignedInScreens.waitUntil(() -> ApiStandIn.object("teamBehaviourReports", 1) != null));
        Map<String, Object> report = ApiStandIn.object("teamBehaviourReports", 1);
        assertEquals("71", String.valueOf(report.get("reportedTeamId")));
        assertEquals(1, ((Number) ((Map<?, ?>) report.get("reporter")).get("id")).intValue());
    }

    private static TeamDetailsActivity open(String teamId, String name) throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TeamDetailsActivity.class).putExtra("tv.lorbetia:teams:argTeamId", teamId);
        return SignedInScreens.openUntilComposed(TeamDetailsActivity.class, intent, name);
    }
}
