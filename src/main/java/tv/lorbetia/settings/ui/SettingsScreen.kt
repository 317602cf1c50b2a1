/*
 * Shows the settings overview. HostedSettings picks a view model, follows its state flow, and
 * either starts the first load or hands loaded SettingsContent to SettingsScreen. SettingsScreen
 * lays the content's sections out in one lazy list, draws each block by its type, and ends with a
 * sign-out row. Taps change no state here: they leave through the two callbacks, so navigation and
 * sign-out belong to the caller. Any state other than initial or loaded content draws nothing.
 */
package tv.lorbetia.settings.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.AnimationQueue
import unnamed.ClickHandler
import unnamed.DispatchedAction
import unnamed.LinkOption
import unnamed.OptionsBlock
import unnamed.QueueState
import unnamed.R
import unnamed.SettingsContent
import unnamed.SettingsDestination
import unnamed.SettingsLoadTask
import unnamed.UserInfoBlock

/**
 * The settings screen's content (ComposeHelpers.HostedScreen, which SettingsContentLambda calls), as the tree's
 * body for it (ScreenSectionLambda kind 13) lays it out: the settings view model (Koin's AnimationQueue, unless
 * one is handed) loads its overview on first show (SettingsLoadTask), and SettingsScreen draws it; a row's tap
 * goes to the host's navigateTo (ClickHandler 1), the sign-out button to DispatchedAction 10.
 */
@Composable
fun HostedSettings(activity: SettingsActivity, handed: AnimationQueue?) {
    // A handed view model wins. Otherwise remember keeps the Koin lookup's result, so
    // recomposition does not look it up again.
    val viewModel = handed ?: remember { activity.viewModel<AnimationQueue>().value }
    // Collecting as state recomposes this function on each new value of the flow, which is how the
    // screen moves from initial to loaded.
    val state by viewModel.stateFlow.collectAsState()
    // Binding the delegated state to value lets the SettingsContent branch smart cast, which a
    // delegated property does not allow.
    when (val value = state) {
        is SettingsContent -> SettingsScreen(value, { ClickHandler(1, activity).invoke(it) }, DispatchedAction(activity, 10, viewModel))
        // Keyed on the view model, the effect starts when this branch enters composition. The load
        // is launched in viewModelScope, not the effect's scope, so it keeps running if the branch
        // leaves composition before the load ends.
        QueueState.initial -> LaunchedEffect(viewModel) { viewModel.viewModelScope.launch { SettingsLoadTask(viewModel, null).invoke(this) } }
        else -> Unit
    }
}

/** The overview's blocks: the user's header (avatar, name, member since), each option list under its header, and sign out. */
@Composable
fun SettingsScreen(content: SettingsContent, onOptionClick: (SettingsDestination) -> Unit, onSignOut: () -> Unit) {
    val context = LocalContext.current
    // One scrolling list holds every section plus the sign-out row, so only the visible items are
    // composed.
    LazyColumn(Modifier.fillMaxSize()) {
        // Each section becomes one lazy item. A block that is neither a UserInfoBlock nor an
        // OptionsBlock still takes an item but draws nothing.
        items(content.sections) { block ->
            when (block) {
                is UserInfoBlock -> Column(Modifier.fillMaxWidth().padding(20.dp)) {
                    // The avatar's place: a plain circle (the picture is not loaded).
                    Box(Modifier.size(56.dp).background(Color.LightGray, CircleShape))
                    BasicText(block.name.resolve(context).toString(), Modifier.padding(top = 8.dp), style = TextStyle(color = Color.Black, fontSize = 22.sp, fontWeight = FontWeight.Bold))
                    BasicText(block.subtitle.resolve(context).toString(), style = TextStyle(color = Color.DarkGray, fontSize = 14.sp))
                }
                is OptionsBlock -> Column(Modifier.fillMaxWidth()) {
                    BasicText(block.header.resolve(context).toString(), Modifier.padding(start = 20.dp, top = 20.dp, bottom = 4.dp), style = TextStyle(color = Color.DarkGray, fontSize = 13.sp, fontWeight = FontWeight.Bold))
                    // Only LinkOption entries get rows. Other option kinds in the block are
                    // skipped, so a block of only those shows just its header.
                    block.options.filterIsInstance<LinkOption>().forEach { option ->
                        Column(Modifier.fillMaxWidth().clickable { onOptionClick(option.destination) }.padding(horizontal = 20.dp, vertical = 12.dp)) {
                            BasicText(option.title.resolve(context).toString(), style = TextStyle(color = Color.Black, fontSize = 16.sp))
                            // The subtitle is resolved to text first so that its emptiness can be
                            // checked before anything is drawn.
                            val subTitle = option.subTitle.resolve(context).toString()
                            // A subtitle that resolves to no text draws no second line, so the row
                            // keeps the height of one line.
                            if (subTitle.isNotEmpty()) {
                                BasicText(subTitle, style = TextStyle(color = Color.DarkGray, fontSize = 14.sp))
                            }
                        }
                    }
                }
            }
        }
        // The sign-out row is added after all sections, so it is always last, even when sections
        // is empty.
        item {
            BasicText(
                stringResource(R.string.settings_cta_sign_out),
                Modifier.fillMaxWidth().clickable(onClick = onSignOut).padding(20.dp),
                style = TextStyle(color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            )
        }
    }
}
