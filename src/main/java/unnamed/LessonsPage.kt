package unnamed

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.FetchFilteredLessonsQuery
import tv.lorbetia.core.domain.model.lessons.FilterParams

/**
 * A lessons page's load (LessonsFragment's body was lost): the first page of the lessons for the filter its
 * arguments hold (ApolloDataSource.getLessonsForFilter, as the filter results do), listed by name and trainers
 * (a tap opens the lesson), with the spinner while it loads, the no-content view for none and the error view
 * for a failed load.
 */
object LessonsPage {
    private const val PAGE_SIZE = 20

    @JvmStatic
    fun load(fragment: LessonsFragment) {
        val params = fragment.arguments?.getParcelable<FilterParams>("tv.lorbetia:filterParams") ?: FilterParams()
        val view = fragment.requireView()
        val spinner = view.findViewById<View>(ViewIds.lessonsLoadingSpinner)
        val koin = GlobalContext.get()
        val adapter = ChallengeClassesAdapter { lesson ->
            koin.get<AppNavigator>().openLessonDetail(lesson.id, null, null, true)
        }
        fragment.getListView().layoutManager = LinearLayoutManager(fragment.requireContext())
        fragment.getListView().adapter = adapter
        spinner.visibility = View.VISIBLE
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            val result = koin.get<ApolloDataSource>()
                .getLessonsForFilter(koin.get<UserProvider>().getCurrentUser(), PAGE_SIZE, 0, params)
            spinner.visibility = View.GONE
            val data = (result as? Success<*>)?.value as? FetchFilteredLessonsQuery.Data
            if (data == null) {
                view.findViewById<View>(ViewIds.lessonsFatalError).visibility = View.VISIBLE
                return@launch
            }
            val lessons = data.allLessons?.edges.orEmpty().map {
                LessonBasicsMapper.toLessonBasics((it as FetchFilteredLessonsQuery.Edge).node.fragments.lessonItemFragment.fragments.lessonBasics)
            }
            adapter.submit(lessons)
            view.findViewById<View>(ViewIds.lessonsNoContent).visibility = if (lessons.isEmpty()) View.VISIBLE else View.GONE
        }
    }
}
