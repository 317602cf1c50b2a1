package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ItemLoader(
    private val owner: VideoStateViewModel,
    private val index: Int,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val result =
                owner.repository.run {
                    withContext(context.io, ItemLoadBlock(this, index, null))
                }

        // On error pendingValue is left untouched and the screen shows the blocking error.
        if (result is Success<*>) {
            owner.pendingValue.k(result.value)
        } else if (result is ErrorResult<*>) {
            owner.request.showFatalError()
        }
    }
}
