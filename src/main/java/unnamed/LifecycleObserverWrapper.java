/*
 * Adds or removes a menu provider on a MenuHostHelper as lifecycle events cross a minimum state,
 * and invalidates the menu after each add or remove.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import androidx.lifecycle.Lifecycle;

public final class LifecycleObserverWrapper implements StateChangeListener {

    public final MenuHostHelper lifecycleRegistry;

    public final Lifecycle.State minState;

    public final MenuItemProvider observer;

    public LifecycleObserverWrapper(
            MenuHostHelper lifecycleRegistry,
            Lifecycle.State minState,
            MenuItemProvider observer) {
        this.lifecycleRegistry = lifecycleRegistry;
        this.minState = minState;
        this.observer = observer;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, Lifecycle.Event event) {
        MenuHostHelper registry = lifecycleRegistry;

        // upTo gives the event that brings a lifecycle up into minState, e.g. ON_START for
        // STARTED; that event registers the observer.
        Lifecycle.Event compare = Lifecycle.Event.upTo(minState);

        CopyOnWriteArrayList providers = registry.menuProviders;
        Runnable onInvalidate = registry.onInvalidateMenu;

        if (event == compare) {
            providers.add(observer);
            onInvalidate.run();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.removeMenuProvider(observer);
        } else {
            // downFrom gives the event that leaves minState, e.g. ON_STOP for STARTED; any other
            // event changes nothing.
            Lifecycle.Event downEvent = Lifecycle.Event.downFrom(minState);
            if (event == downEvent) {
                providers.remove(observer);
                onInvalidate.run();
            }
        }
    }
}
