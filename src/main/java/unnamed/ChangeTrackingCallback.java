/*
 * Forwards a packed long to the wrapped ValueMapper, boxed as a PackedValue, only when it differs
 * from the last value forwarded; equality and hashCode depend on the wrapped callback alone.
 */
package unnamed;

public final class ChangeTrackingCallback extends l9f implements OnElapsedListener {
    public final ValueMapper callback;
    public long cachedValue;

    public ChangeTrackingCallback(ValueMapper valueMapper) {
        this.callback = valueMapper;
        // Sentinel with both packed halves set to Integer.MIN_VALUE, so the first onElapsed call
        // forwards any different value.
        this.cachedValue = BundleFactory.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeTrackingCallback)) {
            return false;
        }
        return jbf.d(this.callback, ((ChangeTrackingCallback) obj).callback);
    }

    @Override
    public final void onElapsed(long value) {
        if (!PackedValue.areEqual(this.cachedValue, value)) {
            PackedValue packedValue = new PackedValue(value);
            this.callback.invoke(packedValue);
            // Updated only after invoke returns, so if the callback throws, the same value is
            // forwarded again on the next call.
            this.cachedValue = value;
        }
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
