/*
 * Holds a listener set that is safe to iterate while it changes, plus a volatile application
 * context.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextListenerRegistry {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

    public volatile Context applicationContext;
}
