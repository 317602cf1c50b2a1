/*
 * Produces an InstanceIdResult when run. The result bundles the messaging client, the data store,
 * the token store, the context, the executor and a process-wide store whose queue is backed by
 * SharedPreferences. That store is kept in PendingPairHolder.instanceRef only as a weak reference.
 * It is rebuilt whenever none was made yet or the previous one has been collected.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class InstanceIdCallable implements Callable {
    public final Context context;
    public final ScheduledExecutorService executor;
    public final FirebaseMessaging messaging;
    public final DataStoreHolder dataStore;
    public final PopupMenuHolder tokenStore;

    public InstanceIdCallable(Context context, DataStoreHolder dataStore, PopupMenuHolder tokenStore, FirebaseMessaging messaging, ScheduledThreadPoolExecutor executor) {
        this.context = context;
        this.executor = executor;
        this.messaging = messaging;
        this.dataStore = dataStore;
        this.tokenStore = tokenStore;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        ScheduledExecutorService executor = this.executor;
        PendingPairHolder store;
        // The store is shared through a weak reference and created on first use.
        synchronized (PendingPairHolder.class) {
            // The class-level lock means only one caller at a time can find the store missing and
            // create it, so concurrent calls share a single queue.
            Reference storeRef = PendingPairHolder.instanceRef;
            if (storeRef != null) {
                store = (PendingPairHolder) storeRef.get();
            } else {
                store = null;
            }
            if (store == null) {
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                store = new PendingPairHolder();
                synchronized (store) {
                    store.queue = PreferencesQueue.create(sharedPreferences, executor);
                }
                // Only a weak reference is stored, so the store survives only while something else
                // holds it, such as a returned result.
                PendingPairHolder.instanceRef = new WeakReference<>(store);
            }
        }
        // Each call builds a new result, but the store inside it is shared between calls.
        return new InstanceIdResult(this.messaging, this.dataStore, store, this.tokenStore, context, executor);
    }
}
