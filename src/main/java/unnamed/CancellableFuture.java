/*
 * A CompletableFuture that, on cancel with interruption allowed, first cancels the held call and
 * then itself.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class CancellableFuture extends CompletableFuture {
    public final CancellableCall canceller;

    public CancellableFuture(PendingCall call) {
        this.canceller = call;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // With false, only the future itself is cancelled.
        if (mayInterruptIfRunning) {
            this.canceller.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
