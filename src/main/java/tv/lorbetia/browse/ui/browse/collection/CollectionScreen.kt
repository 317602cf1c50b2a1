package tv.lorbetia.browse.ui.browse.collection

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
import tv.lorbetia.core.data.graphql.FetchCollectionLessonsQuery
import tv.lorbetia.core.data.graphql.fragment.LessonBasics
import tv.lorbetia.core.domain.model.lessons.FilterParams
import unnamed.AppNavigator
import unnamed.Success
import unnamed.UserProvider

/**
 * The collection screen's content (CollectionContentLambda's). The tree holds no body for it that the served
 * runtime can run, and no class for the screen's view model: this shows what the screen's arguments hand it, the
 * collection's name and description, and the collection's lessons (ApolloDataSource.getLessonsForCollection, the
 * first page in the default order); a tap opens the lesson through the app navigator.
 */
@Composable
fun CollectionScreen(activity: CollectionActivity) {
    val args = activity.getCollectionArgs()
    val lessons by produceState(emptyList<LessonBasics>(), args.slug) { value = loadCollectionLessons(args.slug) }
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            BasicText(
                args.name,
                Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp),
                style = TextStyle(color = Color.Black, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            )
            BasicText(args.description, Modifier.padding(horizontal = 16.dp), style = TextStyle(color = Color.DarkGray, fontSize = 14.sp))
        }
        items(lessons) { lesson ->
            BasicText(
                lesson.name,
                Modifier.fillMaxWidth()
                    .clickable { (activity.collectionArgs.value as AppNavigator).openLessonDetail(lesson.id, null, null, true) }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                style = TextStyle(color = Color.Black, fontSize = 16.sp)
            )
        }
    }
}

/** The collection's lessons (ApolloDataSource.getLessonsForCollection, the first page in the default order); none if that fails. */
suspend fun loadCollectionLessons(slug: String): List<LessonBasics> {
    val koin = GlobalContext.get()
    val result = koin.get<ApolloDataSource>()
        .getLessonsForCollection(slug, FilterParams(), koin.get<UserProvider>().getCurrentUser(), 0, PAGE_SIZE)
    val data = (result as? Success<*>)?.value as? FetchCollectionLessonsQuery.Data
    return data?.collectionBySlug?.lessons?.edges.orEmpty().map { it.node.fragments.lessonItemFragment.fragments.lessonBasics }
}

private const val PAGE_SIZE = 20
