/*
 * Turns a callback-style call into a suspend call. The adapted Call is enqueued, and its callback
 * resumes a cancellable continuation built on the caller's continuation, which comes from the last
 * argument.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineCallAdapter extends BaseCallAdapter {

    public final CallAdapter callAdapter;

    public CoroutineCallAdapter(
        d3b requestFactory,
        oa1 callFactory,
        ResponseConverter responseConverter,
        CallAdapter callAdapter) {
        super(requestFactory, callFactory, responseConverter);
        this.callAdapter = callAdapter;
    }

    @Override
    public Object adapt(RawCall call, Object[] args) {
        Call adapted = (Call) callAdapter.adapt(call);
        // Kotlin passes a suspend function's continuation as its last argument, so args must not
        // be empty.
        Continuation continuation = (Continuation) args[args.length - 1];
        try {
            CancellableContinuation cancellable =
                new CancellableContinuation(1, IntrinsicsKt.intercepted(continuation));
            // This is registered before enqueue, so a cancellation reaches the adapted call
            // through CancelHandler.
            cancellable.invokeOnCancellation(new CancelHandler(adapted, 0));
            adapted.enqueue(new ContinuationCallback(cancellable, 0));
            Object result = cancellable.getResult();
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        } catch (Exception exception) {
            // Exceptions thrown while setting up or enqueuing are not rethrown; they go, with the
            // continuation, to IntentExtras.fromException.
            return IntentExtras.fromException(exception, continuation);
        }
    }
}
