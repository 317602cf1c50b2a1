/*
 * Checks analytics events with EventValidator before passing them on, and keeps at most one
 * listener per origin. logEvent sends each event that passes all three checks as a LogEventTask to
 * the EventDispatcher held in the wrapper's payload. registerListener builds listeners only for
 * the "fiam" and "clx" origins and returns a ProcessLockHolder tied to this logger and that
 * origin.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.ConcurrentHashMap;

public final class AnalyticsEventLogger implements EventLogger {
    public static volatile AnalyticsEventLogger INSTANCE;
    public final TaggedWrapper delegate;
    /**
     * Maps each origin string to its listener object; a ConcurrentHashMap, so lookups and puts
     * need no extra locking.
     */
    public final ConcurrentHashMap listeners;

    public AnalyticsEventLogger(TaggedWrapper taggedWrapper) {
        Checks.checkNotNull(taggedWrapper);
        this.delegate = taggedWrapper;
        this.listeners = new ConcurrentHashMap<>();
    }

    public final void logEvent(String origin, String name, Bundle params) {
        // An event is dispatched only if the origin, the params for that name, and the whole event
        // all pass; otherwise it is dropped without any signal to the caller.
        if (EventValidator.isValidOrigin(origin) && EventValidator.isValidParams(params, name)) {
            if (EventValidator.isValidEvent(origin, name, params)) {
                // Only the "clx" origin's "_ae" event gets the long "_r" set to 1, written into
                // the caller's Bundle before dispatch.
                if ("clx".equals(origin) && "_ae".equals(name)) {
                    params.putLong("_r", 1);
                }
                EventDispatcher eventDispatcher = (EventDispatcher) this.delegate.payload;
                eventDispatcher.getClass();
                eventDispatcher.dispatch(new LogEventTask(eventDispatcher, origin, name, params, true));
            }
        }
    }

    public final ProcessLockHolder registerListener(String str, Object ValueHolderData) {
        if (EventValidator.isValidOrigin(str)) {
            // An origin already holding a listener is not registered again
            if (!(str.isEmpty() || !this.listeners.containsKey(str) || this.listeners.get(str) == null)) {
                return null;
            }
            Object AppOpenEventListener;
            if ("fiam".equals(str)) {
                AppOpenEventListener = new FiamListener(this.delegate, ValueHolderData);
            } else if ("clx".equals(str)) {
                AppOpenEventListener = new ConfigHolder2(this.delegate, ValueHolderData);
            } else {
                AppOpenEventListener = null;
            }
            if (AppOpenEventListener != null) {
                this.listeners.put(str, AppOpenEventListener);
                return new ProcessLockHolder(this, str, 0);
            }
        }
        return null;
    }
}
