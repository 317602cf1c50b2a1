/*
 * Two tests run against team 71 as Alex. One opens the members screen, waits for the composed
 * list, drains the application's started-activity queue and taps a member to check the profile
 * intent it starts. The other uses no screen. It takes the TeamDataSource registered in Koin's
 * global context and wraps it in SuspendFunctionAdapter to get a four-argument function. It then
 * runs that function blocking to fetch a one-week leaderboard by workout count.
 */
package tv.lorbetia.browse.ui.profile.teams.details.members;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import java.time.ZonedDateTime;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.domain.leaderboard.LeaderboardItem;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.MetricType2;
import unnamed.Success;
import unnamed.SuspendFunctionAdapter;
import unnamed.TeamDataSource;
import unnamed.TeamDateRange;

/**
 * The team members screen lists the team's members (through the view model's function) and a tap on one opens their
 * profile; the team's leaderboard loads through the team data source.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamMembersActivityTest extends AppTestBase {
    @Test
    public void listsTheMembersAndOpensAMembersProfile() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TeamMembersActivity.class).putExtra("tv.lorbetia:teams:argTeamId", "71");
        TeamMembersActivity screen = SignedInScreens.openUntilComposed(TeamMembersActivity.class, intent, "Sam Lee");
        List<String> shown = SignedInScreens.texts(screen);
        assertTrue(shown.toString(), shown.contains("Alex Jones") && shown.contains("Sam Lee") && shown.contains("@sam"));
        while (Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the sign-in started
        }

        assertTrue(SignedInScreens.tapText(screen, "Sam Lee"));
        Intent profile = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("tv.lorbetia.browse.ui.profile.OtherProfileActivity", profile.getComponent().getClassName());
        assertEquals("sam", profile.getStringExtra("tv.lorbetia:argUserHandle"));
    }

    @Test
    public void loadsTheLeaderboard() throws Exception {
        SignedInScreens.signInAlex();
        // Koin's get, with no qualifier and no parameters, looks the data source up by its Kotlin
        // class. The resulting Function4 takes the team id, the date range, the metric and the
        // coroutine continuation.
        Function4 leaderboard = new SuspendFunctionAdapter(1, GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(TeamDataSource.class), null, null));
        // Both ends come from the clock at run time, seven days apart.
        TeamDateRange week = new TeamDateRange(ZonedDateTime.now().minusDays(7), ZonedDateTime.now());
        // runBlocking hands the lambda a continuation to pass as the suspend function's last
        // argument, and returns the function's result once it completes.
        Object board = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> leaderboard.invoke("71", week, MetricType2.WORKOUT_COUNT, continuation));
        // The result must be a Success whose value is the ranked list; any other result fails here
        // with a ClassCastException.
        LeaderboardItem first = (LeaderboardItem) ((List<?>) ((Success) board).value).get(0);
        assertEquals("Sam Lee", first.displayName);
        assertEquals(1, first.rank);
        // For WORKOUT_COUNT the top member's value is 3.0, compared with zero tolerance.
        assertEquals(3.0, first.heroValue, 0.0);
    }
}
