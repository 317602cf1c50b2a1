/*
 * A Runnable that forwards one lifecycle call to listener, chosen by kind: 0 calls handleStart, 1
 * calls handleUpdate, and any other value calls handleStop. Each call passes holder's primary and
 * secondary fields together with the same counter and handler.
 */
package unnamed;

public final class StateDispatchTask implements Runnable {

    public final int kind;

    public final ConnectionStateHolder holder;

    public final ConnectionStateListener listener;
    public final RequestIdCounter counter;

    public final CompletionHandler handler;

    public StateDispatchTask(ConnectionStateHolder connectionStateHolder, ConnectionStateListener connectionStateListener, RequestIdCounter requestIdCounter, CompletionHandler completionHandler, int kind) {
        this.kind = kind;
        this.holder = connectionStateHolder;
        this.listener = connectionStateListener;
        this.counter = requestIdCounter;
        this.handler = completionHandler;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // primary and secondary are read when run executes, not at construction, so
                // changes made to holder before the task runs are seen.
                ConnectionStateHolder connectionStateHolder = this.holder;
                this.listener.handleStart(connectionStateHolder.primary, connectionStateHolder.secondary, this.counter, this.handler);
                return;
            case 1:
                ConnectionStateHolder connectionStateHolder2 = this.holder;
                this.listener.handleUpdate(connectionStateHolder2.primary, connectionStateHolder2.secondary, this.counter, this.handler);
                return;
            default:
                ConnectionStateHolder connectionStateHolder3 = this.holder;
                this.listener.handleStop(connectionStateHolder3.primary, connectionStateHolder3.secondary, this.counter, this.handler);
                return;
        }
    }
}
