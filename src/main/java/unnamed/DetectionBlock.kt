package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the body of Compose's tap detection (lost name), run by collectWithDefaults in a
 * child scope: it keeps the gesture scope and the handlers. Nothing is composed here (see
 * ComposeViewBase), so no pointer event ever arrives and the body returns at once.
 */
class DetectionBlock(
    val scope: Scope2,
    val continuation: Any?,
    val onTap: ValueMapper?,
    val onDoubleTap: LambdaDispatcher2?,
    val onLongPress: ValueMapper?,
    val onPress: Defaults2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}
