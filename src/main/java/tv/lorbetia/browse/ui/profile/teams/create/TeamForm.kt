/*
 * Provides create-team and edit-team screens that share one stateless form, which renders name and
 * description fields plus a single text button. Each screen owns the field state and passes the
 * values and change callbacks into the form. Both screens reach the repository through teams() and
 * send an empty description as null. Creating switches to a confirmation view when the call
 * returns Success, while editing loads the team first and calls onSaved only after a successful
 * update.
 */
package tv.lorbetia.browse.ui.profile.teams.create

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import tv.lorbetia.browse.R
import tv.lorbetia.core.data.graphql.fragment.TeamFragment
import tv.lorbetia.core.data.graphql.type.TeamPrivacyLevel
import unnamed.Success
import unnamed.TeamDataSource
import unnamed.TeamsRepositoryImpl

/**
 * Shared by both screens and the form, defined once at top level rather than rebuilt on each
 * recomposition.
 */
private val titleStyle = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold)
private val textStyle = TextStyle(color = Color.Black, fontSize = 16.sp)
private val buttonStyle = TextStyle(color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.Bold)

/**
 * Resolved from Koin on every call, not cached; the cast throws if the TeamDataSource binding is
 * another implementation.
 */
private fun teams() = GlobalContext.get().get<TeamDataSource>() as TeamsRepositoryImpl

/**
 * The create team screen's content (CreateTeamActivity's setContent; the tree's form, UiUtils.CreateTeamForm, has
 * no body): the team's name and description, and "Create a team", which creates it for the signed-in user
 * (TeamsRepositoryImpl.createTeam, the app's CreateTeamMutation). Once created it shows "Team created" and "Done"
 * (onDone), as the screen's success state names them.
 */
@Composable
fun CreateTeamScreen(onDone: () -> Unit) {
    var name by remember { mutableStateOf("") }
    var description by remember { mutableStateOf("") }
    // created swaps the whole screen for the success view, and creating ignores further taps while
    // a request runs.
    var created by remember { mutableStateOf(false) }
    var creating by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    if (created) {
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            BasicText(stringResource(R.string.team_create_success_title), style = titleStyle)
            // Shows the name as typed in local state, not a value read back from the server.
            BasicText(name, Modifier.padding(vertical = 8.dp), style = textStyle)
            BasicText(stringResource(R.string.team_create_success_message), style = textStyle)
            BasicText(stringResource(R.string.generic_cta_done), Modifier.clickable(onClick = onDone).padding(vertical = 16.dp), style = buttonStyle)
        }
        return
    }
    TeamForm(stringResource(R.string.team_list_create_a_team_cta), name, { name = it }, description, { description = it },
        stringResource(R.string.team_list_create_a_team_cta)) {
        // A second tap during an in-flight create returns here, so only one request is sent.
        if (creating) return@TeamForm
        creating = true
        scope.launch {
            // Any result other than Success leaves created false, so the form stays with its text;
            // for example, name "Runners" with an empty description calls createTeam("Runners",
            // null, PUBLIC).
            created = teams().createTeam(name, description.ifEmpty { null }, TeamPrivacyLevel.PUBLIC) is Success<*>
            // Reset whatever the result, so the button works again after a failed create.
            creating = false
        }
    }
}

/**
 * The edit team screen's content (EditTeamActivity's setContent; the tree holds no body for it): the team's name
 * and description as TeamsRepositoryImpl.getTeam loads them, and "Save", which sends the new ones
 * (TeamsRepositoryImpl.updateTeam, the app's UpdateTeamMutation) and then calls onSaved.
 */
@Composable
fun EditTeamScreen(teamId: String?, onSaved: () -> Unit) {
    // Keyed on teamId, so a new id reloads; a null id or a non-Success result keeps null, and the
    // screen draws nothing.
    val team = produceState<TeamFragment?>(null, teamId) {
        if (teamId != null) {
            val result = teams().getTeam(teamId)
            if (result is Success<*>) {
                value = result.value as TeamFragment
            }
        }
    }.value ?: return
    // Keyed on the loaded team, so the fields re-seed when a new team object arrives; a null
    // description starts as an empty string.
    var name by remember(team) { mutableStateOf(team.name) }
    var description by remember(team) { mutableStateOf(team.description.orEmpty()) }
    val scope = rememberCoroutineScope()
    TeamForm(stringResource(R.string.team_details_cta_edit), name, { name = it }, description, { description = it },
        stringResource(R.string.generic_cta_save)) {
        scope.launch {
            // Uses the loaded team's id rather than the teamId parameter, and calls onSaved only
            // on Success.
            if (teams().updateTeam(team.id, name, description.ifEmpty { null }) is Success<*>) {
                onSaved()
            }
        }
    }
}

/**
 * The form is stateless: the fields show only the values passed in, so each change callback must
 * write back to the caller's state for typing to appear.
 */
@Composable
private fun TeamForm(
    title: String,
    name: String,
    onName: (String) -> Unit,
    description: String,
    onDescription: (String) -> Unit,
    button: String,
    onButton: () -> Unit,
) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        BasicText(title, style = titleStyle)
        // Modifier order matters here: the outer padding spaces the field, the border is drawn
        // next, and the inner padding sits inside the border.
        BasicTextField(name, onName, Modifier.fillMaxWidth().padding(vertical = 8.dp).border(1.dp, Color.Gray).padding(8.dp), textStyle = textStyle)
        BasicText(stringResource(R.string.team_create_section_title_description), Modifier.padding(top = 8.dp), style = textStyle)
        BasicTextField(description, onDescription, Modifier.fillMaxWidth().padding(vertical = 8.dp).border(1.dp, Color.Gray).padding(8.dp), textStyle = textStyle)
        // The button has no disabled state, so each caller decides how to handle repeated taps.
        BasicText(button, Modifier.clickable(onClick = onButton).padding(vertical = 16.dp), style = buttonStyle)
    }
}
