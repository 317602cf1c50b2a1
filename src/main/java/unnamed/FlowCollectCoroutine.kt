package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Pairs the current scope with [channel] and hands the result to [block].
 */
internal suspend fun CoroutineScope.collectFlow(
    channel: SourceChannel,
    block: suspend (ScopedChannel) -> Unit,
) {
    // Runs block in this coroutine and returns only when block finishes.
    block(ScopedChannel(this, channel))
}
