package tv.lorbetia.browse.ui.profile.teams.list

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.stringResource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import tv.lorbetia.core.data.graphql.fragment.TeamFragment
import unnamed.R
import unnamed.Success
import unnamed.TeamListViewModel

/** The first page of the user's teams that the screen asks for. */
private const val TEAMS_PAGE = 20

/**
 * The teams screen's content (TeamsScreen, for the teams screen and the profile's teams tab). The tree holds no
 * body the served runtime can run: this loads the first page of the user's teams through the view model's
 * firstTeamDataAdapter (TeamsRepositoryImpl.getTeamsForUser) and shows each team's name and description; a tap
 * hands the team's id to onTeam.
 */
@Composable
fun TeamList(viewModel: TeamListViewModel, onTeam: (String) -> Unit) {
    // Read here (not only in the list's content), so that the screen recomposes when the teams arrive.
    val teams = produceState(emptyList<TeamFragment>(), viewModel) {
        @Suppress("UNCHECKED_CAST")
        val load = viewModel.firstTeamDataAdapter as Function3<Any?, Any?, Any?, Any?>
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { load(TEAMS_PAGE, 0, it) }
        if (result is Success<*>) {
            value = (result.value as List<*>).filterIsInstance<TeamFragment>()
        }
    }.value
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            BasicText(stringResource(R.string.classes_tabs_teams), Modifier.padding(16.dp), style = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold))
        }
        items(teams) { team ->
            Column(Modifier.fillMaxWidth().clickable { onTeam(team.id) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
                BasicText(team.name, style = TextStyle(color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.Bold))
                team.description?.let { BasicText(it, style = TextStyle(color = Color.DarkGray, fontSize = 14.sp)) }
            }
        }
    }
}
