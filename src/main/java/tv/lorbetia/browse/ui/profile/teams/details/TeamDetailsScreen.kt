package tv.lorbetia.browse.ui.profile.teams.details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import tv.lorbetia.browse.R
import tv.lorbetia.core.data.graphql.fragment.TeamFragment
import unnamed.Success
import unnamed.TeamDataSource
import unnamed.TeamsRepositoryImpl
import unnamed.UserProvider

/**
 * The team details screen's content (TeamDetailsActivity's setContent). The tree holds no body the served runtime
 * can run: this loads the team (TeamsRepositoryImpl.getTeam, the app's FetchTeamQuery) and shows its name, its
 * description, Join or Leave and Report, its member count and its first members' names.
 */
@Composable
fun TeamDetailsScreen(teamId: String?) {
    val teams = GlobalContext.get().get<TeamDataSource>() as TeamsRepositoryImpl
    val scope = rememberCoroutineScope()
    // A join, leave or report done loads the team again.
    var changes by remember { mutableIntStateOf(0) }
    // Read here (not only in the list's content), so that the screen recomposes when the team arrives.
    val team = produceState<TeamFragment?>(null, teamId, changes) {
        if (teamId != null) {
            val result = teams.getTeam(teamId)
            if (result is Success<*>) {
                value = result.value as TeamFragment
            }
        }
    }.value ?: return
    val resources = LocalContext.current.resources
    val actionStyle = TextStyle(color = Color(0xFF1565C0), fontSize = 16.sp, fontWeight = FontWeight.Bold)
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            BasicText(team.name, Modifier.padding(16.dp), style = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold))
        }
        team.description?.let { description ->
            item { BasicText(description, Modifier.padding(horizontal = 16.dp), style = TextStyle(color = Color.DarkGray, fontSize = 14.sp)) }
        }
        item {
            // The team's actions for the signed-in user (TeamDetailsViewModel's join call to action, leave and report).
            val userId = GlobalContext.get().get<UserProvider>().getCurrentUser().id.toInt()
            val action: (suspend () -> Any?) -> Unit = { call -> scope.launch { call(); changes++ } }
            Row(Modifier.padding(horizontal = 16.dp)) {
                BasicText(stringResource(if (team.isUserMember) R.string.team_details_cta_leave else R.string.team_details_cta_join),
                    Modifier.clickable { action { teams.setMembership(team.id, userId, !team.isUserMember) } }.padding(end = 24.dp), style = actionStyle)
                BasicText(stringResource(R.string.team_report_title), Modifier.clickable { action { teams.reportTeam(team.id, userId) } }, style = actionStyle)
            }
        }
        item {
            val count = team.members.totalCount
            BasicText(
                resources.getQuantityString(R.plurals.plural_team_members, count, count.toString()),
                Modifier.padding(16.dp),
                style = TextStyle(color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            )
        }
        items(team.members.edges.orEmpty()) { member ->
            BasicText(
                member.node.fragments.profileInfoFragment.displayNames.full,
                Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                style = TextStyle(color = Color.Black, fontSize = 16.sp)
            )
        }
    }
}
