package tv.lorbetia.core.util.extensions;

import androidx.fragment.app.Fragment;

import unnamed.SessionVideoViewHelper;
import unnamed.jbf;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.reflect.KProperty;

/**
 * The listener is resolved from the fragment's lifecycle rather than passed in, so it is
 * unavailable until the lifecycle callback onCreate has run.
 */
public final class ListenerDelegate<T> implements DefaultLifecycleObserver {
    public Object listener;

    public final Fragment fragment;

    public final Class listenerClass;

    /**
     * Registers itself on the fragment's lifecycle here, so construction must happen while the
     * fragment can still accept observers.
     */
    public ListenerDelegate(Fragment thisRef, Class<T> listenerClass) {
        jbf.n(thisRef, "thisRef");
        this.listenerClass = listenerClass;
        Fragment fragment = thisRef;
        this.fragment = fragment;
        fragment.getLifecycle().addObserver(this);
    }

    /**
     * Before onCreate has stored a listener this never returns a value. If v0 returns, the trailing throw
     * null raises NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public final T getValue(LifecycleOwner thisRef, KProperty property) {
        jbf.n(thisRef, "thisRef");
        jbf.n(property, "property");
        Object listener = this.listener;
        if (listener != null) {
            return (T) listener;
        }
        jbf.v0("listener");
        throw null;
    }

    // Resolves the listener from the hosting activity or parent fragment
    @Override
    public final void onCreate(LifecycleOwner owner) {
        jbf.n(owner, "owner");
        Object found = SessionVideoViewHelper.findListener(this.fragment, this.listenerClass);
        if (found == null) {
            throw new IllegalStateException("Activity or parent Fragment must implement " + this.listenerClass.getSimpleName());
        }
        this.listener = found;
    }
}
