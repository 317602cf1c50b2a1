package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy builders as the profile and party views call them: each gives a SynchronizedLazy, which runs
 * the initializer once under its lock (most often a view looked up on first use).
 */
public final class LazyFactoryBase {
    private LazyFactoryBase() {
    }

    public static SynchronizedLazy lazy(Function0 initializer) {
        return BaseMessage.synchronizedLazy(initializer);
    }

    public static SynchronizedLazy lazyWithMode(LazyMode mode, Function0 initializer) {
        return BaseMessage.lazy(mode, initializer);
    }
}
