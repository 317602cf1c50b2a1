package unnamed;

import java.util.concurrent.Executor;

/**
 * One class covers five roles. The constructor picks the kind and the listener type. These are Play
 * services tasks' own completion relays: nothing here builds them and the library runs its own copies,
 * so the kinds whose types are the library's internals (0, 1 and 4, and the relaying itself) are gone.
 */
public final class ExecutorCallbackRelay {
    public final int kind;
    // Guards listener access; holds the continuation for kind 4.
    public final Object lock;
    public final Executor executor;
    public final Object listener;

    public ExecutorCallbackRelay(Executor executor, DispatchTarget listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ExecutorCallbackRelay(Executor executor, ResultCallback12 listener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }
}
