package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
// The lost names: the press gesture's scope (DensityWrapper, Compose's PressGestureScopeImpl, whose
// tryAwaitRelease is check() here), the press position (Compose's Offset, packed in a Long) and the
// pressed interaction's state (a Compose MutableState, LessonFormatter2).
import unnamed.DensityWrapper as SessionRef
import kotlin.Long as DurationValue
import unnamed.LessonFormatter2 as ResultHandler

class ScopedSyncLauncher(
    private val scope: CoroutineScope,
    private val sink: ExtensionSet,
    private val onResult: ResultHandler
) : suspend (SessionRef, DurationValue) -> Unit {

    /**
     * As the press detector (WorkoutSessionLauncher) builds it: the scope, the pressed interaction's state, the
     * interaction source, and the continuation slot of the compiled lambda (unused).
     */
    constructor(scope: CoroutineScope, pressed: ResultHandler, source: ExtensionSet, completion: Continuation<*>?) :
        this(scope, source, pressed)

    override suspend operator fun invoke(session: SessionRef, timestamp: DurationValue) {
        // The start block launches before session.check() runs, so it never waits on the check;
        // only the finish block gets its result.
        scope.launch(block = SyncStartBlock(sink, timestamp, onResult))

        val released = session.check()
        scope.launch(block = SyncFinishBlock(sink, released, onResult))
    }
}
