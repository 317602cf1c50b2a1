/*
 * Captures one analytics event's origin, name, parameters and immediate flag, and when run appends
 * itself, not a copy of its values, to its dispatcher's events list.
 */
package unnamed;

import android.os.Bundle;

/**
 * Logs one analytics event (its origin, name and parameters) with its dispatcher.
 */
public final class LogEventTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean immediate;

    public LogEventTask(EventDispatcher dispatcher, String origin, String name, Bundle params, boolean immediate) {
        this.dispatcher = dispatcher;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.immediate = immediate;
    }

    @Override
    public final void run() {
        // Locks on the events list itself so appends from tasks on different threads don't
        // interleave; other code touching the list must hold the same lock for this to hold.
        synchronized (dispatcher.events) {
            dispatcher.events.add(this);
        }
    }
}
