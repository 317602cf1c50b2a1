package tv.lorbetia.browse.ui.profile.teams.details.members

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
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment
import unnamed.Success
import unnamed.TeamInfoViewModel

/** The first page of the team's members that the screen asks for. */
private const val MEMBERS_PAGE = 20

/**
 * The team members screen's content (SessionVideoViewHelper.teamMembersContent). The tree holds no body the served
 * runtime can run: this loads the first page of the team's members through the view model's teamDataFunction
 * (TeamsRepositoryImpl.loadTeamMembers, the app's FetchAllTeamMembersQuery) and shows each member's name and handle;
 * a tap hands the member's handle to onMember.
 */
@Composable
fun TeamMembersList(viewModel: TeamInfoViewModel, onMember: (String) -> Unit) {
    // Read here (not only in the list's content), so that the screen recomposes when the members arrive.
    val members = produceState(emptyList<ProfileInfoFragment>(), viewModel) {
        @Suppress("UNCHECKED_CAST")
        val load = viewModel.teamDataFunction as Function4<Any?, Any?, Any?, Any?, Any?>
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { load(viewModel.teamId, MEMBERS_PAGE, 0, it) }
        if (result is Success<*>) {
            value = (result.value as List<*>).filterIsInstance<ProfileInfoFragment>()
        }
    }.value
    LazyColumn(Modifier.fillMaxSize()) {
        items(members) { member ->
            Column(Modifier.fillMaxWidth().clickable { onMember(member.handle) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
                BasicText(member.displayNames.full, style = TextStyle(color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.Bold))
                BasicText("@${member.handle}", style = TextStyle(color = Color.DarkGray, fontSize = 14.sp))
            }
        }
    }
}
