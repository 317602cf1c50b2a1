/*
 * Static aliases over LazyFactory. lazy, of and synchronizedLazy forward the initializer to
 * LazyFactory.lazy(initializer), while lazyWithMode and withMode pass the mode as well, so all
 * five return a LazyView.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes LazyValues under other names: each form is the one of LazyFactory that it names.
 */
public final class Lazies {
    private Lazies() {
    }

    public static final LazyView lazy(Function0 initializer) {
        return LazyFactory.lazy(initializer);
    }

    public static final LazyView of(Function0 initializer) {
        return LazyFactory.lazy(initializer);
    }

    public static final LazyView synchronizedLazy(Function0 initializer) {
        return LazyFactory.lazy(initializer);
    }

    /**
     * The mode goes to LazyFactory.lazy(mode, initializer), which checks it against null before
     * building the same kind of LazyView.
     */
    public static final LazyView lazyWithMode(LazyMode mode, Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }

    public static final LazyView withMode(LazyMode mode, Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
