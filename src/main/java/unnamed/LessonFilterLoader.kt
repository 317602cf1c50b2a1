package unnamed

import kotlin.coroutines.Continuation

/**
 * The lessons paging source's first fetch (LessonsPagingSource.loadInitial): the lessons of the initial
 * range, fetched as a range load fetches them (FetchLessonsContinuation), from its start, as many as it holds.
 */
class LessonFilterLoader(
    private val source: LessonsPagingSource,
    private val request: SyncRequest,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        FetchLessonsContinuation(source, PageRequest(request.startPosition, request.getItemCount())).invoke()
}
