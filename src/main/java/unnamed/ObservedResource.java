/*
 * Base for a value shared among listeners. Subclasses supply readValue and react to onActive and
 * onInactive. setValue stores a new value and hands the current listeners to the loader's executor
 * for notification. Listener removal and value updates both run under the lock object.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class ObservedResource {
    public final Context appContext;
    public final RunnableExecutor loader;
    public final LinkedHashSet listeners;
    public final Object lock;
    public Object value;

    public ObservedResource(Context context, TaggedHolder2 loader) {
        this.loader = loader;
        // The application context is kept instead of the one passed in, so holding it does not tie
        // this object to a shorter-lived context.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        this.appContext = applicationContext;
        this.lock = new Object();
        this.listeners = new LinkedHashSet();
    }

    public abstract Object readValue();

    public final void removeListener(ResourceListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        Object lock = this.lock;
        synchronized (lock) {
            // onInactive fires only when a listener was actually removed and the set is now empty;
            // removing an absent listener does nothing.
            if (this.listeners.remove(listener) && this.listeners.isEmpty()) {
                onInactive();
            }
        }
    }

    public abstract void onActive();

    public abstract void onInactive();

    // Listeners are notified on the executor only when the value actually changes.
    public final void setValue(Object obj) {
        Object lock = this.lock;
        synchronized (lock) {
            Object obj2 = this.value;
            // While the stored value is null, every call notifies, even one that sets null again;
            // otherwise an equal value returns without notifying.
            if (obj2 != null && Intrinsics.areEqual(obj2, obj)) {
                return;
            }
            this.value = obj;
            List listOf = CollectionConversionsKt.toList(this.listeners);
            ((Executor) ((TaggedHolder2) this.loader).executor).execute(new ListenerNotifier(listOf, 17, this));
        }
    }
}
