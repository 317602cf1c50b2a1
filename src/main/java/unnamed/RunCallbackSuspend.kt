/*
 * Picks the add repository or the default one by add and runs execute for the item on that
 * repository's io dispatcher. Success then calls onSuccess, and any other result calls onError.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class RunCallbackSuspend(
    private val handler: ItemActionHandler,
    private val itemId: Int,
    private val callback: ProgressCallback,
    continuation: Any?,
    private val add: Boolean = false,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repository = if (add) handler.addRepository else handler.repository
        val result = withContext(repository.dispatchers.io) { repository.execute(itemId) }
        if (result is Success<*>) callback.onSuccess()
        else callback.onError()
    }
}
