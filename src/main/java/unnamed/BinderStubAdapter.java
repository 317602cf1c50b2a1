/*
 * Invokes a service call through a call adapter, choosing by mode between returning the adapted
 * object as is and bridging an asynchronous call into a suspending caller's continuation.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BinderStubAdapter extends BaseServiceMethod {
    public final int mode;
    public final CallAdapter adapter;

    public BinderStubAdapter(
        RequestTemplate requestTemplate,
        CallFactory callFactory,
        ResponseConverter responseConverter,
        CallAdapter adapter, int mode) {
        super(requestTemplate, callFactory, responseConverter);
        this.mode = mode;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(ServiceCall call, Object[] args) {
        // Mode 0 returns whatever the adapter produces; any other mode requires the adapter to
        // yield an AsyncCall and the final argument to be a Continuation, or the casts throw
        // ClassCastException.
        switch (mode) {
            case 0:
                return adapter.adapt(call);
            default:
                {
                    AsyncCall adaptedCall = (AsyncCall) adapter.adapt(call);
                    // The continuation of the suspending caller comes last.
                    Continuation continuation = (Continuation) args[args.length - 1];
                    Object result;
                    try {
                        CancellableContinuation cancellable =
                                new CancellableContinuation(1, ContinuationIntrinsics.intercepted(continuation));
                        // The cancellation handler is attached before the call is enqueued, so it
                        // is already registered by the time the callback can resume the
                        // continuation.
                        cancellable.invokeOnCancellation(new CallCancellationHandler(adaptedCall, 2));
                        adaptedCall.enqueue(new ContinuationCallback(cancellable, 2));
                        result = cancellable.getResult();
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    } catch (Exception e) {
                        // Any exception raised while setting up the suspension is handed to
                        // suspendAndThrow with the continuation, and whatever it returns becomes
                        // the method's result.
                        result = SuspendExceptions.suspendAndThrow(e, continuation);
                    }
                    return result;
                }
        }
    }
}
