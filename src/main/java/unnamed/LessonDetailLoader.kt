package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the lesson screen's lesson (and the media the screen names) into its view model.
 */
class LessonDetailLoader(
    private val viewModel: LessonDetailViewModel,
    private val lessonId: Int,
    private val mediaId: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLesson(lessonId, mediaId)
}
