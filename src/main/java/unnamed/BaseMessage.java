/*
 * Every builder ends in synchronizedLazy, so each returns a SynchronizedLazy whatever mode it is
 * given; the forms that take a LazyMode go through lazy(mode, initializer), which only checks the
 * mode for null.
 */
package unnamed;

/**
 * Kotlin's lazy builders under one more name: each gives a SynchronizedLazy, which runs the initializer once
 * under its lock, so the modes ask for no more than they get.
 */
public final class BaseMessage {
    private BaseMessage() {
    }

    public static SynchronizedLazy lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        // A null mode throws here; a non-null mode is not read any further.
        Intrinsics.checkNotNullParameter(mode, "mode");
        return synchronizedLazy(initializer);
    }

    public static SynchronizedLazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return synchronizedLazy(initializer);
    }

    public static SynchronizedLazy lazyWithMode(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static SynchronizedLazy create(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static SynchronizedLazy A(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static SynchronizedLazy synchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        // An initializer that is already the package's Function0 is handed over as it is; any
        // other is wrapped in a reference to its invoke, and a null one has already failed the
        // check above.
        return new SynchronizedLazy(initializer instanceof Function0 ? (Function0) initializer : initializer::invoke);
    }

    public static SynchronizedLazy createDefault(kotlin.jvm.functions.Function0 initializer) {
        return synchronizedLazy(initializer);
    }

    public static SynchronizedLazy lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return synchronizedLazy(initializer);
    }

    public static SynchronizedLazy lazyInit(kotlin.jvm.functions.Function0 initializer) {
        return synchronizedLazy(initializer);
    }
}
