package tv.lorbetia.browse.ui.profile.teams.details.members;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;
import tv.lorbetia.core.domain.leaderboard.LeaderboardItem;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.MetricType2;
import unnamed.Success;
import unnamed.SuspendFunctionAdapter;
import unnamed.TeamDataSource;
import unnamed.TeamDateRange;
import unnamed.TeamInfoViewModel;

/**
 * The team members screen opens for a team (as the team details screen starts it) with its composed content; the
 * team's members load through the view model's function, and its leaderboard through the team data source.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamMembersActivityTest extends AppTestBase {
    @Test
    public void opensForATeam() throws Exception {
        Context context = SignedInScreens.signInAlex();
        Intent intent = new Intent(context, TeamMembersActivity.class).putExtra("tv.lorbetia:teams:argTeamId", "1");
        TeamMembersActivity screen = Robolectric.buildActivity(TeamMembersActivity.class, intent).setup().get();
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ComposeView);
    }

    @Test
    public void loadsTheMembersAndTheLeaderboard() throws Exception {
        SignedInScreens.signInAlex();
        TeamInfoViewModel model = (TeamInfoViewModel) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(TeamInfoViewModel.class), null,
                () -> ParametersHolderKt.parametersOf("71"));
        Function4 members = (Function4) model.teamDataFunction;
        Object page = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> members.invoke(model.teamId, 10, 0, continuation));
        List<String> handles = new ArrayList<>();
        for (Object member : (List<?>) ((Success) page).value) {
            handles.add(((ProfileInfoFragment) member).getHandle());
        }
        assertEquals(List.of("alex", "sam"), handles);

        Function4 leaderboard = new SuspendFunctionAdapter(1, GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(TeamDataSource.class), null, null));
        TeamDateRange week = new TeamDateRange(ZonedDateTime.now().minusDays(7), ZonedDateTime.now());
        Object board = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> leaderboard.invoke("71", week, MetricType2.WORKOUT_COUNT, continuation));
        LeaderboardItem first = (LeaderboardItem) ((List<?>) ((Success) board).value).get(0);
        assertEquals("Sam Lee", first.displayName);
        assertEquals(1, first.rank);
        assertEquals(3.0, first.heroValue, 0.0);
    }
}
