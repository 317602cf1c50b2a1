package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.LazyThreadSafetyMode;

/**
 * Kotlin's lazy builders under a lost name. Both give a LazyView, which runs the initializer once under a lock,
 * so the mode of A asks for no more than it gets.
 */
public final class i7e {
    private i7e() {
    }

    public static LazyValue A(LazyThreadSafetyMode mode, Function0 initializer) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        return new LazyView(initializer);
    }

    public static LazyValue B(Function0 initializer) {
        return new LazyView(initializer);
    }

    /**
     * A certificate pinner's chain cleaner (fl1.b) under this merged name: the chain for the host name comes back
     * as it was handed in.
     */
    public <T> java.util.List<T> j(String hostname, java.util.List<T> chain) {
        return chain;
    }
}
