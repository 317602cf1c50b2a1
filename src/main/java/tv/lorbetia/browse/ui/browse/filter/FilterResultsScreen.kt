package tv.lorbetia.browse.ui.browse.filter

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.core.context.GlobalContext
import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.FetchFilteredLessonsQuery
import tv.lorbetia.core.data.graphql.fragment.LessonBasics
import unnamed.AppNavigator
import unnamed.SortCriteria
import unnamed.StringIds
import unnamed.Success
import unnamed.UserProvider

/**
 * The filter results screen's content (FilterResultsContent's). The tree holds no body for it that the served
 * runtime can run, and no class for the screen's view model: this shows the title the top bar shows (the custom
 * title, else the one for the sort, as FilterResultsContent kind 1 picks it) and the lessons of the filter
 * (ApolloDataSource.getLessonsForFilter, the first page); a tap opens the lesson through the screen's navigator.
 */
@Composable
fun FilterResultsScreen(activity: FilterResultsActivity) {
    val params = activity.getFilterParams()
    val title = activity.intent.extras?.getString("tv.lorbetia:customTitle")
        ?: activity.getString(
            when (params.sortCriteria) {
                SortCriteria.NEWEST -> StringIds.quick_filter_newest
                SortCriteria.POPULAR -> StringIds.quick_filter_popular
                else -> StringIds.filter_results_title
            }
        )
    val lessons by produceState(emptyList<LessonBasics>(), params) {
        val koin = GlobalContext.get()
        val result = koin.get<ApolloDataSource>()
            .getLessonsForFilter(koin.get<UserProvider>().getCurrentUser(), PAGE_SIZE, 0, params)
        val data = (result as? Success<*>)?.value as? FetchFilteredLessonsQuery.Data
        value = data?.allLessons?.edges.orEmpty()
            .map { (it as FetchFilteredLessonsQuery.Edge).node.fragments.lessonItemFragment.fragments.lessonBasics }
    }
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            BasicText(title, Modifier.padding(16.dp), style = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold))
        }
        items(lessons) { lesson ->
            BasicText(
                lesson.name,
                Modifier.fillMaxWidth()
                    .clickable { (activity.getNavigator() as AppNavigator).openLessonDetail(lesson.id, null, null, true) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                style = TextStyle(color = Color.Black, fontSize = 16.sp)
            )
        }
    }
}

private const val PAGE_SIZE = 20
