package unnamed

import kotlin.coroutines.Continuation
import tv.lorbetia.browse.ui.search.SearchFragment

/**
 * Opens what the search screen's view model asks for: a chosen lesson's detail, reported as a search result
 * tap.
 */
class SearchEventCollector(
    completion: Continuation<*>?,
    private val fragment: SearchFragment,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        if (event is OpenLessonEvent) {
            val lesson = event.lesson
            (fragment.getAnalytics() as ErrorLogger2).log(AnalyticsFactory.createEvent("SearchResultTap"))
            val navigator = org.koin.core.context.GlobalContext.get().get<AppNavigator>()
            navigator.openLessonDetail(lesson.lessonId, null, "Search", true)
        }
    }
}
