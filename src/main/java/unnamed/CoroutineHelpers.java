package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * kotlinx's withContext as the compiled state machines call it: the lambda's continuation first.
 */
public final class CoroutineHelpers {

    private CoroutineHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runWithContext(Object continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, (Continuation) continuation);
    }

    /** The same withContext, under the name the suspend references of the login calls use (SuspendRefAdapter 7, 8). */
    @SuppressWarnings("rawtypes")
    public static Object runInContext(Object continuation, CoroutineContext context, Function2 block) {
        return runWithContext(continuation, context, block);
    }

    public static void throwOnFailure(Object result) {
        ResultHelpers.throwOnFailure(result);
    }
}
