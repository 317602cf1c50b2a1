/*
 * Lazy holder using double-checked locking. The volatile cachedValue is read without the lock
 * first. Only a thread that sees the UNINITIALIZED sentinel takes the lock and checks again, so
 * concurrent first calls run the initializer once.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

/**
 * A [LazyValue] that runs [initializer] once, under a lock on this instance, on the first call to [getValue].
 * Serialization writes the computed value instead of this object.
 */
public class SynchronizedLazy implements LazyValue, Serializable {
    public Function0 initializer;
    /**
     * Volatile so that a value stored under the lock is seen by the unlocked fast-path read.
     */
    public volatile Object cachedValue;
    public final Object lock;

    public SynchronizedLazy(Function0 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.cachedValue = AppHelpers2.UNINITIALIZED;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object value = this.cachedValue;
        if (value != AppHelpers2.UNINITIALIZED) {
            return value;
        }
        synchronized (this.lock) {
            value = this.cachedValue;
            if (value == AppHelpers2.UNINITIALIZED) {
                Function0 function0 = this.initializer;
                Intrinsics.checkNotNull(function0);
                value = function0.invoke();
                this.cachedValue = value;
                // Clearing the initializer releases whatever it captured; it is read only while
                // the sentinel is still stored.
                this.initializer = null;
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        // toString calls getValue only when a value is already stored, so printing never runs the
        // initializer.
        return this.cachedValue != AppHelpers2.UNINITIALIZED ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }

    /**
     * Calling getValue forces initialization, so serializing runs the initializer if it has not
     * run yet.
     */
    private final Object writeReplace() {
        return new InitializedLazy(this.getValue());
    }
}
