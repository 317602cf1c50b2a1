/*
 * Fetches one page of lessons for a paging source, using the source's current filter and the page
 * request's offset and limit. When the source has a sourceId, the collection use case loads the
 * page on that use case's io dispatcher. Otherwise the general lessons use case runs in the
 * caller's context.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import tv.lorbetia.core.domain.model.lessons.FilterParams

class FetchLessonsContinuation(private val repository: LessonsPagingSource, private val page: PageRequest) : suspend () -> Any? {
    /** The paging source's form: the compiled suspend lambda's continuation comes last (unused). */
    constructor(repository: LessonsPagingSource, page: PageRequest, continuation: Continuation<*>?) : this(repository, page)

    /**
     * The result is returned untyped, exactly as the chosen use case produced it.
     */
    override suspend operator fun invoke(): Any? {
        val filterParams: FilterParams = repository.filterParams
        val offset = page.offset
        val limit = page.limit

        val sourceId = repository.sourceId
        return if (sourceId != null) {
            val useCase = repository.getLessonsForCollectionUseCase
            withContext(useCase.dispatchers.io) { useCase.load(sourceId, filterParams, offset, limit) }
        } else {
            repository.getLessonsUseCase(filterParams, offset, limit)
        }
    }
}
