package tv.lorbetia.browse.ui.profile.teams.details.activity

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
import org.koin.core.context.GlobalContext
import tv.lorbetia.core.data.graphql.FetchCompletedWorkoutsForTeamQuery
import unnamed.Success
import unnamed.TeamDataSource
import unnamed.TeamsRepositoryImpl
import unnamed.UserProvider

/** The first page of the team's feed that the screen asks for. */
private const val FEED_PAGE = 20

/**
 * The team activities screen's content (TeamActivitiesActivity's setContent): a "Back" button (onBack) and the
 * team's feed, its members' completed workouts (TeamsRepositoryImpl.getCompletedWorkouts, the app's
 * FetchCompletedWorkoutsForTeamQuery), each by its member's name and the class's name and minutes; a tap on one
 * hands the member's handle to openAthlete. The tree holds no body for it.
 */
@Composable
fun TeamActivitiesScreen(
    onBack: () -> Unit,
    passToCalendarWithUrl: (String, String, Int, String?) -> Unit,
    openAthlete: (String) -> Unit,
    selectStartDate: (Int) -> Unit,
    id: String?,
) {
    // Read here (not only in the list's content), so that the screen recomposes when the feed arrives.
    val workouts = produceState(emptyList<FetchCompletedWorkoutsForTeamQuery.Node>(), id) {
        if (id != null) {
            val koin = GlobalContext.get()
            val userId = koin.get<UserProvider>().getCurrentUser().id.toInt()
            val result = (koin.get<TeamDataSource>() as TeamsRepositoryImpl).getCompletedWorkouts(id, userId, FEED_PAGE, 0)
            if (result is Success<*>) {
                value = (result.value as List<*>).filterIsInstance<FetchCompletedWorkoutsForTeamQuery.Node>()
            }
        }
    }.value
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            BasicText("Back", Modifier.clickable(onClick = onBack).padding(16.dp), style = TextStyle(color = Color.Black, fontSize = 16.sp))
        }
        items(workouts) { workout ->
            val owner = workout.owner?.fragments?.profileInfoFragment
            val lesson = workout.lesson.fragments.lessonBasics
            Column(
                Modifier.fillMaxWidth()
                    .clickable { owner?.let { openAthlete(it.handle) } }
                    .padding(horizontal = 16.dp, vertical = 12.dp)
            ) {
                owner?.let { BasicText(it.displayNames.full, style = TextStyle(color = Color.Black, fontSize = 18.sp, fontWeight = FontWeight.Bold)) }
                BasicText(lesson.name, style = TextStyle(color = Color.Black, fontSize = 16.sp))
                BasicText("${workout.lesson.duration / 60} min", style = TextStyle(color = Color.DarkGray, fontSize = 14.sp))
            }
        }
    }
}
