package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under another lost name: the saved state of a
 * suspend function's call, resumed through invokeSuspend, in the completion's context or the one
 * given.
 */
@SuppressWarnings("unchecked")
public abstract class km2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public km2(Object completion) {
        super((Continuation<Object>) completion);
    }

    public km2(Object completion, Object context) {
        super((Continuation<Object>) completion, (CoroutineContext) context);
    }
}
