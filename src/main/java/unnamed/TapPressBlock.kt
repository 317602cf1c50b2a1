package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the body of Compose's tap-and-press detection (lost name), run by WorkoutSessionLauncher in a
 * child scope: it keeps the gesture scope, the press handler, the tap handler and the press scope. Nothing is
 * composed here (see ComposeViewBase), so no pointer event ever arrives and the body returns at once.
 */
class TapPressBlock(
    val scope: Scope2,
    val onPress: Any?,
    val onTap: (Any?) -> Unit,
    val pressScope: DensityWrapper
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}

/** The tap-and-press detection's body for a gesture scope and its handlers. */
fun sessionBlock(scope: Scope2, onPress: Any?, onTap: (Any?) -> Unit, pressScope: DensityWrapper): TapPressBlock =
    TapPressBlock(scope, onPress, onTap, pressScope)
