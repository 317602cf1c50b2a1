/*
 * Keeps the ordered list of menu providers and, for each provider, at most one lifecycle container
 * pairing a Lifecycle with an observer. Adding through addMenuProvider or removing a provider runs
 * the onInvalidateMenu callback. Item selection is offered to providers in insertion order until
 * one handles it. Both add methods first detach any earlier container for the same provider before
 * storing a new one.
 */
package unnamed;

import android.view.MenuItem;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MenuHostHelper {
    public final HashMap lifecycleCallbacks;
    public final Runnable onInvalidateMenu;
    public final CopyOnWriteArrayList menuProviders;

    public MenuHostHelper(Runnable runnable) {
        this.menuProviders = new CopyOnWriteArrayList();
        this.lifecycleCallbacks = new HashMap();
        this.onInvalidateMenu = runnable;
    }

    public final void addMenuProvider(MenuItemProvider provider, LifecycleHolder owner) {
        // The provider is listed and the menu invalidated before its lifecycle observer is set up.
        this.menuProviders.add(provider);
        this.onInvalidateMenu.run();
        LifecycleRef lifecycle = owner.getLifecycle();
        HashMap callbacks = this.lifecycleCallbacks;
        // An earlier registration for this provider has its observer removed from its lifecycle
        // and nulled before it is replaced.
        ProviderLifecycleContainer container = (ProviderLifecycleContainer) callbacks.remove(provider);
        if (container != null) {
            container.lifecycle.removeObserver(container.observer);
            container.observer = null;
        }
        LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(this, 0, provider);
        callbacks.put(provider, new ProviderLifecycleContainer(lifecycle, lifecycleEventHandler));
    }

    /**
     * Unlike addMenuProvider, this does not list the provider or invalidate the menu. It only
     * stores a container whose observer holds the given state.
     */
    public final void addMenuProviderWithState(MenuItemProvider provider, LifecycleHolder owner, LifecycleStateValue state) {
        LifecycleRef lifecycle = owner.getLifecycle();
        HashMap callbacks = this.lifecycleCallbacks;
        ProviderLifecycleContainer container = (ProviderLifecycleContainer) callbacks.remove(provider);
        if (container != null) {
            container.lifecycle.removeObserver(container.observer);
            container.observer = null;
        }
        LifecycleObserverWrapper observerWrapper = new LifecycleObserverWrapper(this, state, provider);
        callbacks.put(provider, new ProviderLifecycleContainer(lifecycle, observerWrapper));
    }

    public final boolean onMenuItemSelected(MenuItem item) {
        // Iterates a snapshot of the copy-on-write list, so a provider removed during the loop is
        // still visited. Each provider must be a MenuProviderAdapter or the cast fails.
        for (MenuItemProvider provider : (CopyOnWriteArrayList<MenuItemProvider>) this.menuProviders) {
            if (((MenuProviderAdapter) provider).target.onItemSelected(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * For a provider that was never added, nothing is removed but the menu is still invalidated.
     */
    public final void removeMenuProvider(MenuItemProvider provider) {
        this.menuProviders.remove(provider);
        ProviderLifecycleContainer container = (ProviderLifecycleContainer) this.lifecycleCallbacks.remove(provider);
        if (container != null) {
            container.lifecycle.removeObserver(container.observer);
            container.observer = null;
        }
        this.onInvalidateMenu.run();
    }
}
