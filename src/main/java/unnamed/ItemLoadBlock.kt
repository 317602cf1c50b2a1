package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the tutorial with the given id from the repository; ItemLoader runs it on the io dispatcher. */
class ItemLoadBlock(
    private val repository: ContentRepository,
    private val id: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.getTutorial(id)
}
