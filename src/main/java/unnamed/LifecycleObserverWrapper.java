package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleObserverWrapper implements StateChangeListener {

    public final MenuHostHelper lifecycleRegistry;

    public final LifecycleState minState;

    public final MenuItemProvider observer;

    public LifecycleObserverWrapper(
            MenuHostHelper lifecycleRegistry,
            LifecycleState minState,
            MenuItemProvider observer) {
        this.lifecycleRegistry = lifecycleRegistry;
        this.minState = minState;
        this.observer = observer;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        MenuHostHelper registry = lifecycleRegistry;

        LifecycleEvent compare = LifecycleEvent.upTo(minState);

        CopyOnWriteArrayList providers = registry.menuProviders;
        Runnable onInvalidate = registry.onInvalidateMenu;

        if (event == compare) {
            providers.add(observer);
            onInvalidate.run();
        } else if (event == LifecycleEvent.ON_DESTROY) {
            registry.removeMenuProvider(observer);
        } else {
            LifecycleEvent downEvent = LifecycleEvent.downFrom(minState);
            if (event == downEvent) {
                providers.remove(observer);
                onInvalidate.run();
            }
        }
    }
}
