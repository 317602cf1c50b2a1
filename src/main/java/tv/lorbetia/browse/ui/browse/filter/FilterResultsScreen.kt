package tv.lorbetia.browse.ui.browse.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.core.context.GlobalContext
import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.FetchFilteredLessonsQuery
import tv.lorbetia.core.data.graphql.fragment.LessonBasics
import tv.lorbetia.core.domain.model.lessons.FilterParams
import unnamed.AppNavigator
import unnamed.SortCriteria
import unnamed.StringIds
import unnamed.Success
import unnamed.UserProvider
import unnamed.difficultyText
import unnamed.durationText
import unnamed.toPlainString

/**
 * The filter results screen's content (FilterResultsContent's). The tree holds no body for it that the served
 * runtime can run, and no class for the screen's view model: this shows the title the top bar shows (the custom
 * title, else the one for the sort, as FilterResultsContent kind 1 picks it), the bar of the filter's parameters
 * (FilterParamsBar, as FilterResultsContent kind 2 hands it the activity's params) and the lessons of the filter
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
        item { FilterParamsBar(params) }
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

/**
 * The bar of the filter's parameters (CommonFunctions.FilterParamsBar hands on to it): a chip for each length and
 * level the filter holds, named as the filter's chips name them (durationText, difficultyText), and the search
 * text; a filter without them shows none.
 */
@Composable
fun FilterParamsBar(params: FilterParams) {
    val resources = LocalContext.current.resources
    val labels = params.duration.mapNotNull { it.durationText()?.toPlainString(resources) } +
        params.difficulty.map { it.difficultyText.toPlainString(resources) } + listOfNotNull(params.searchText)
    Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        labels.forEach { label ->
            BasicText(
                label,
                Modifier.background(Color(0xFFE0E0E0), RoundedCornerShape(16.dp)).padding(horizontal = 12.dp, vertical = 6.dp),
                style = TextStyle(color = Color.Black, fontSize = 14.sp)
            )
        }
    }
}

private const val PAGE_SIZE = 20
