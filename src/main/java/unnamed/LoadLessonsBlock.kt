package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The lessons filter's load (LessonFilterViewModel.loadFilteredLessons): each paged list of results the
 * paged live data gives becomes the view model's lessons, for as long as the view model's scope runs.
 */
class LoadLessonsBlock(
    private val lessons: LiveData<*>,
    private val viewModel: LessonFilterViewModel,
) : suspend (CoroutineScope) -> Any? {
    constructor(lessons: LiveData<*>, viewModel: LessonFilterViewModel, continuation: Continuation<*>?) : this(lessons, viewModel)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        lessons.asFlow().collect { viewModel.lessonsFlow.value = it }
        return Unit
    }
}
