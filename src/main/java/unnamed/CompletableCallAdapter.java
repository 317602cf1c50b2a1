/*
 * Call adapter that turns a NetworkCall into a CancellableFuture. adapt casts the incoming Call
 * and delegates to adaptCall, which enqueues the call with a CallFutureCallback tied to the
 * future. kind only chooses whether mode 0 or 1 is passed to that callback; the branches are
 * otherwise the same.
 */
package unnamed;

import java.lang.reflect.Type;

public final class CompletableCallAdapter implements CallAdapter {

    public final int kind;

    public final Type type;

    public CompletableCallAdapter(int i, Type type) {
        this.kind = i;
        this.type = type;
    }

    /**
     * The future wraps the call before it is enqueued and is returned at once, without waiting for
     * the call to finish.
     */
    public final CancellableFuture adaptCall(NetworkCall networkCall) {
        switch (this.kind) {
            case 0:
                CancellableFuture future = new CancellableFuture(networkCall);
                networkCall.enqueue(new CallFutureCallback(this, 0, future));
                return future;
            default:
                CancellableFuture future2 = new CancellableFuture(networkCall);
                networkCall.enqueue(new CallFutureCallback(this, 1, future2));
                return future2;
        }
    }

    @Override
    public final Type responseType() {
        return this.type;
    }

    @Override
    public final Object adapt(Call call) {
        switch (this.kind) {
            case 0:
                // Every Call handed to this adapter must be a NetworkCall, or the cast throws
                // ClassCastException.
                return adaptCall((NetworkCall) call);
            default:
                return adaptCall((NetworkCall) call);
        }
    }
}
