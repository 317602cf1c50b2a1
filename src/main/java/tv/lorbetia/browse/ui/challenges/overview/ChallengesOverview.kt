package tv.lorbetia.browse.ui.challenges.overview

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
import unnamed.ChallengeRepositoryApi
import unnamed.R
import unnamed.Success
import unnamed.UpcomingChallengeItem

/**
 * The challenges overview's content (ChallengesOverviewActivity's setContent). The tree holds no body the served
 * runtime can run: this shows what the screen's challenges repository gives for the user, the challenges that
 * have not ended (their name and short description); a tap on one hands its slug to onChallenge.
 */
@Composable
fun ChallengesOverview(repository: ChallengeRepositoryApi, userHandle: String, onChallenge: (String) -> Unit) {
    // Read here (not only in the list's content), so that the screen recomposes when the challenges arrive.
    val challenges = produceState(emptyList<UpcomingChallengeItem>(), repository, userHandle) {
        val result = repository.getUpcomingChallenges(userHandle, null, null, null, null)
        if (result is Success<*>) {
            value = (result.value as List<*>).filterIsInstance<UpcomingChallengeItem>()
        }
    }.value
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            BasicText(
                stringResource(R.string.classes_tabs_challenges),
                Modifier.padding(16.dp),
                style = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            )
        }
        items(challenges) { item ->
            Column(Modifier.fillMaxWidth().clickable { onChallenge(item.challenge.slug) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
                BasicText(
                    item.challenge.challengeName,
                    style = TextStyle(color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                )
                item.challenge.shortDescription?.let {
                    BasicText(it, style = TextStyle(color = Color.DarkGray, fontSize = 14.sp))
                }
            }
        }
    }
}
