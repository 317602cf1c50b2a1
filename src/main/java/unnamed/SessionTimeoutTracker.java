/*
 * Wraps each posted action in an EventRunnable and schedules it on one DelayedExecutor built from
 * 30000L and the required time provider.
 */
package unnamed;

public final class SessionTimeoutTracker {
    public final DelayedExecutor tracker;

    public SessionTimeoutTracker(ConfigSource timeProvider) {
        NullChecks.checkParameterNotNull(timeProvider, "timeProvider");
        this.tracker = new DelayedExecutor(30000L, timeProvider);
    }

    public final void post(kotlin.jvm.functions.Function0 action) {
        this.tracker.schedule(new EventRunnable(action, 0));
    }
}
