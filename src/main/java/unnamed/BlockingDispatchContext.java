/*
 * Singleton coroutine context element. Its execute method runs the given mapper, wrapped in
 * DelayedNanoTime, through withContextAndRun on AppDispatchers.DEFAULT, using the caller's
 * continuation. The get, plus and minusKey methods delegate to shared helpers.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class BlockingDispatchContext implements CoroutineElement {
    public static final BlockingDispatchContext instance = new BlockingDispatchContext();

    @Override
    public final Object execute(ValueMapper valueMapper, Continuation continuation) {
        CoroutineDispatcher coroutineDispatcher = DispatchersHolder.DEFAULT;
        return CoroutineBuildersKt.withContextAndRun(continuation, AppDispatchers.DEFAULT, new DelayedNanoTime(valueMapper, null));
    }

    @Override
    public final CoroutineScope get(Key key) {
        KotlinHelpers.checkNotNullParameter(key, "key");
        return KotlinHelpers.getElement(this, key);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // A single-element context folds with one call of the function, passing the initial value
        // and this element.
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineScope plus(CoroutineScope coroutineScope) {
        KotlinHelpers.checkNotNullParameter(coroutineScope, "context");
        return CoroutineBuildersKt.mergeContext(this, coroutineScope);
    }

    @Override
    public final HasKey minusKey(Key key) {
        KotlinHelpers.checkNotNullParameter(key, "key");
        return KotlinHelpers.minusElement(this, key);
    }
}
