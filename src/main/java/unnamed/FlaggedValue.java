/*
 * Immutable pairing of a non-null value with a boolean flag, exposed through the ValueHolder
 * interface.
 */
package unnamed;

public final class FlaggedValue implements ValueHolder {
    public final boolean flag;

    public final Object value;

    public FlaggedValue(Object value, boolean flag) {
        // Null is rejected here, so getValue never returns null.
        Checks.checkParameterNotNull(value, "value");
        this.value = value;
        this.flag = flag;
    }

    @Override // unnamed.ValueHolder
    public final boolean isFlagged() {
        return this.flag;
    }

    @Override // unnamed.ValueHolder
    public final Object getValue() {
        return this.value;
    }
}
