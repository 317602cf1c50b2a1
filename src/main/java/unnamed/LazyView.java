package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A LazyValue that runs its initializer once, under a lock, on the first getValue (most often a view looked
 * up on first use): a SynchronizedLazy, so it also stands where the code declares one.
 */
public final class LazyView extends SynchronizedLazy implements SynchronizedLazyValue, LazyProperty {
    public LazyView(Function0 initializer) {
        super(initializer);
    }
}
