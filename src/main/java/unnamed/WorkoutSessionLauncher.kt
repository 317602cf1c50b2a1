package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * The pointer input block of a clickable composable (ComposeContentLambda4 hands it to pointerInput, under
 * Compose's lost names): a press goes to the press handler, which tracks the press interaction in [settings] and
 * [sessionStore] from [workoutRepository]; a tap runs the latest click callback ([retryPolicy]).
 */
class WorkoutSessionLauncher(
    private val workoutRepository: CoroutineScope,
    private val sessionStore: LessonFormatter2,
    private val settings: ExtensionSet,
    private val retryPolicy: ActionKey,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : o65 {
    /**
     * Each launch builds a new sync launcher, counter and scope wrapper.
     */
    suspend fun launch(scope: Scope2) {
        val syncLauncher = ScopedSyncLauncher(workoutRepository, sessionStore, settings, null)
        val counter = FinishContinuation(retryPolicy, 3)
        val scopeWrapper = DensityWrapper(scope)
        
        coroutineScope(
            sessionBlock(scope, syncLauncher, counter, scopeWrapper)
        )
    }

    /** pointerInput's call: the gesture scope, then the continuation the block runs in. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend (Scope2) -> Unit = { launch(it) }
        return (block as (Scope2, Continuation<Unit>) -> Any?)(scope as Scope2, continuation as Continuation<Unit>)
    }
}
