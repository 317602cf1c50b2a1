package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A LazyValue that runs its initializer once, under a lock on this instance, on the first getValue (most often
 * a view looked up on first use). cachedValue holds UNINITIALIZED until then.
 */
public final class LazyView implements mv6, exc {
    public static final Object UNINITIALIZED = new Object();

    public Function0 initializer;
    public volatile Object cachedValue = UNINITIALIZED;

    public LazyView(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
    }

    @Override
    public final Object getValue() {
        Object value = this.cachedValue;
        if (value != UNINITIALIZED) {
            return value;
        }
        synchronized (this) {
            value = this.cachedValue;
            if (value == UNINITIALIZED) {
                value = this.initializer.invoke();
                this.cachedValue = value;
                this.initializer = null;
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        return this.cachedValue != UNINITIALIZED ? String.valueOf(this.cachedValue) : "Lazy value not initialized yet.";
    }
}
