package tv.lorbetia.core.trophy.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import tv.lorbetia.core.R
import unnamed.AllTrophiesPending
import unnamed.AllTrophiesViewModel
import unnamed.CompletedBadgeState
import unnamed.TrophiesLoaded

/**
 * The all-trophies screen's content (AllTrophiesActivity's setContent, and AllTrophiesContent's kind 0, whose
 * composable stood as MathUtils.Screen). The tree holds no body the served runtime can run: this asks the view
 * model for the trophies while it is pending and shows each badge's name, with "Challenge" for a won one and
 * "In progress" for the others; a "Back" text runs onBack.
 */
@Composable
fun AllTrophies(viewModel: AllTrophiesViewModel, onBack: () -> Unit) {
    val state by viewModel.uiState.collectAsState()
    if (state === AllTrophiesPending) {
        LaunchedEffect(viewModel) { viewModel.loadTrophies() }
    }
    val trophies = (state as? TrophiesLoaded)?.trophies.orEmpty()
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            Column(Modifier.fillMaxWidth()) {
                BasicText("Back", Modifier.clickable(onClick = onBack).padding(16.dp), style = TextStyle(color = Color.Black, fontSize = 16.sp))
                BasicText(
                    stringResource(R.string.profile_stats_trophies_title),
                    Modifier.padding(horizontal = 16.dp),
                    style = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                )
            }
        }
        items(trophies) { trophy ->
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
                BasicText(trophy.title, style = TextStyle(color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.Bold))
                BasicText(
                    stringResource(if (trophy is CompletedBadgeState) R.string.trophy_subtitle_challenge else R.string.trophy_subtitle_in_progress),
                    style = TextStyle(color = Color.DarkGray, fontSize = 14.sp)
                )
            }
        }
    }
}
