package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * CoroutineScope.launch under one more name, for the compiled suspend lambdas that screens start in a view
 * model's scope.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * Starts block in scope. A null context or start takes the default; mask is the default-argument mask of
     * the call, which the nulls already carry.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return JbfKt.launchLambda(scope, context, start, block);
    }
}
