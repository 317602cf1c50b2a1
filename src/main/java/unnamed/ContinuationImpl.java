package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under its own name in this package: the saved state
 * of a suspend function's call, resumed through invokeSuspend.
 */
@SuppressWarnings("unchecked")
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Object completion) {
        super((Continuation<Object>) completion);
    }
}
