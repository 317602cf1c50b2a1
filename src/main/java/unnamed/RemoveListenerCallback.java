package unnamed;

import android.os.Binder;

import java.util.Map;

/**
 * The binder a wearable (un)registration call reports back through: it holds the registry map,
 * the listener's key and the status callback to complete.
 */
public final class RemoveListenerCallback extends Binder {
    public final Map listeners;
    public final Object key;
    public final StatusCallback callback;
    public final int kind;

    public RemoveListenerCallback(Map listeners, Object key, StatusCallback callback, int kind) {
        this.listeners = listeners;
        this.key = key;
        this.callback = callback;
        this.kind = kind;
    }
}
