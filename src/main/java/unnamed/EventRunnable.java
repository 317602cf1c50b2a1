package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Runs a no-argument callback as a Runnable, as the finish timeout's task (DelayedTask2) posts its onFinish
 * to the main thread. The int its callers hand in picks nothing here.
 */
public final class EventRunnable implements Runnable {
    public final Function0 action;

    public EventRunnable(Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }
}
