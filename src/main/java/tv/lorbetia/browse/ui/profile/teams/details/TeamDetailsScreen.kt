package tv.lorbetia.browse.ui.profile.teams.details

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.core.context.GlobalContext
import tv.lorbetia.browse.R
import tv.lorbetia.core.data.graphql.fragment.TeamFragment
import unnamed.Success
import unnamed.TeamDataSource
import unnamed.TeamsRepositoryImpl

/**
 * The team details screen's content (TeamDetailsActivity's setContent). The tree holds no body the served runtime
 * can run: this loads the team (TeamsRepositoryImpl.getTeam, the app's FetchTeamQuery) and shows its name, its
 * description, its member count and its first members' names.
 */
@Composable
fun TeamDetailsScreen(teamId: String?) {
    // Read here (not only in the list's content), so that the screen recomposes when the team arrives.
    val team = produceState<TeamFragment?>(null, teamId) {
        if (teamId != null) {
            val result = (GlobalContext.get().get<TeamDataSource>() as TeamsRepositoryImpl).getTeam(teamId)
            if (result is Success<*>) {
                value = result.value as TeamFragment
            }
        }
    }.value ?: return
    val resources = LocalContext.current.resources
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            BasicText(team.name, Modifier.padding(16.dp), style = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold))
        }
        team.description?.let { description ->
            item { BasicText(description, Modifier.padding(horizontal = 16.dp), style = TextStyle(color = Color.DarkGray, fontSize = 14.sp)) }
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
