package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * ScopedLoader.load's block, run on the IO dispatcher: a page of the training plan history (pageSize plans from
 * page, the offset the paged list asks for) from the loader's repository.
 */
class LoadBlock(
    private val loader: ScopedLoader,
    private val page: Int,
    private val pageSize: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        loader.scope.getTrainingPlanHistory(page, pageSize)
}
