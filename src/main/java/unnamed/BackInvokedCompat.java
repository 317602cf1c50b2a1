/*
 * Static wrappers over the platform back-invoked dispatcher API. Register and unregister take
 * plain Objects and cast them back to the platform types, so other objects throw
 * ClassCastException.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackInvokedCompat {
    public static OnBackInvokedDispatcher getBackInvokedDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    /**
     * A null runnable throws NullPointerException here, before any adapter is built.
     */
    public static OnBackInvokedCallback createBackInvokedCallback(Runnable onInvoke) {
        Objects.requireNonNull(onInvoke);
        return new BackCallbackAdapter(2, onInvoke);
    }

    /**
     * Registers the callback at the fixed priority 1000000; unregistering later needs the same
     * callback object.
     */
    public static void registerBackInvokedCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
    }

    public static void unregisterBackInvokedCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
