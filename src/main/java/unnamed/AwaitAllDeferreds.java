/*
 * Suspends the caller until every deferred in the array has completed. awaitAll makes one
 * cancellable SuspendedCall, starts each deferred and attaches an AwaitNode to each as a
 * completion handler. All the nodes then share a single HandlerDisposer, which releases the
 * handlers either at once or when the call is cancelled. notCompletedCount starts at the array
 * length and is meant to change atomically through NOT_COMPLETED_UPDATER.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllDeferreds {
    public static final AtomicIntegerFieldUpdater NOT_COMPLETED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AwaitAllDeferreds.class, "notCompletedCount");
    public final ResourceMarker[] deferreds;

    /**
     * NOT_COMPLETED_UPDATER finds this field by its string name, so renaming it or making it
     * non-volatile makes newUpdater fail when the class loads.
     */
    volatile int notCompletedCount;

    public AwaitAllDeferreds(ResourceMarker[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = deferreds.length;
    }

    public final Object awaitAll(ContinuationRef continuation) {
        SuspendedCall call = new SuspendedCall(1, CoroutineHelpers.intercepted(continuation));
        call.initCancellability();
        ResourceMarker[] markers = this.deferreds;
        int length = markers.length;
        AwaitNode[] nodes = new AwaitNode[length];
        for (int i = 0; i < length; i++) {
            // Each element must be a ResultDeferred, or this cast throws ClassCastException.
            ResultDeferred resultDeferred = (ResultDeferred) markers[i];
            resultDeferred.start();
            AwaitNode node = new AwaitNode(this, call);
            // The node keeps the returned handle so that the disposer can detach it later.
            node.handle = resultDeferred.attachCompletionHandler(false, true, node);
            nodes[i] = node;
        }
        // The disposer is built only after the loop, because it needs the full nodes array; each
        // node then gets a reference to it.
        HandlerDisposer disposer = new HandlerDisposer(nodes);
        for (int i2 = 0; i2 < length; i2++) {
            nodes[i2].setDisposer(disposer);
        }
        // If the call finished while handlers were being attached, they are disposed at once;
        // otherwise disposal waits for cancellation.
        if (call.isCompleted()) {
            disposer.disposeAll();
        } else {
            call.invokeOnCancellation(disposer);
        }
        Object result = call.getResult();
        SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
        return result;
    }
}
