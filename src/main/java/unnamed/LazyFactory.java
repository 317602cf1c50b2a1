package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes LazyValues (kotlin's lazy under its lost name). Every form runs the initializer once, on the first
 * getValue, and keeps the value; the mode names the thread-safety the caller asked for.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static final LazyView lazy(Function0 initializer) {
        return new LazyView(initializer);
    }

    public static final LazyView lazy(LazyMode mode, Function0 initializer) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        return new LazyView(initializer);
    }

    public static final LazyView lazyWithMode(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static final LazyView withMode(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static final LazyView create(LazyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static final LazyView create(Function0 initializer) {
        return new LazyView(initializer);
    }

    public static final LazyView lazyView(Function0 initializer) {
        return new LazyView(initializer);
    }

    public static final LazyView synchronizedLazy(Function0 initializer) {
        return new LazyView(initializer);
    }
}
