/*
 * Defers one call on an EventDispatcher until run, forwarding the holder's event name and data
 * together with the key and listener. $r8$classId picks the call: 0 starts, 1 updates, and every
 * other value finishes.
 */
package unnamed;

public final class ActionRunnable2 implements Runnable {
    public final ActionKey key;
    public final CompletionHandler listener;
    public final EventDispatcher executor;
    public final EventHolder params;
    public final int $r8$classId;

    /**
     * Argument order differs from field order, and the last int becomes $r8$classId; for example,
     * passing 1 makes run call update.
     */
    public ActionRunnable2(EventHolder eventHolder, EventDispatcher eventDispatcher, ActionKey actionKey, CompletionHandler completionHandler, int i) {
        this.$r8$classId = i;
        this.params = eventHolder;
        this.executor = eventDispatcher;
        this.key = actionKey;
        this.listener = completionHandler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                this.executor.start(this.params.eventName, this.params.eventData, this.key, this.listener);
                return;
            case 1:
                this.executor.update(this.params.eventName, this.params.eventData, this.key, this.listener);
                return;
            default:
                this.executor.finish(this.params.eventName, this.params.eventData, this.key, this.listener);
                return;
        }
    }
}
