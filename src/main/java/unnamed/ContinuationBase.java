package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl under a lost name: the saved state of a suspend
 * function's call, resumed through invokeSuspend. completion is the caller's continuation (null for
 * none).
 */
@SuppressWarnings("unchecked")
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Object completion) {
        super((Continuation<Object>) completion);
    }
}
