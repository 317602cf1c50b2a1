package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Emits the captured t into mutableStateFlow when the coroutine runs.
 */
class EmitFlowCoroutine(
    private val mutableStateFlow: al8<Any?>,
    private val t: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mutableStateFlow.emit(t)
    }
}
