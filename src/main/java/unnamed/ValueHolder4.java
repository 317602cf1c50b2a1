/*
 * Wraps one HeldValue with value equality: two holders are equal when their values compare equal.
 */
package unnamed;

public final class ValueHolder4 extends ValueWrapper {
    public final HeldValue value;

    public ValueHolder4(ConcreteValue concreteValue) {
        this.value = concreteValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueHolder4)) {
            return false;
        }
        ValueHolder4 valueHolder4 = (ValueHolder4) obj;
        if (!UTF8ByteString.areEqual(this.value, valueHolder4.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the value's own hash, so holders that are equal under equals also have equal
        // hashes.
        return this.value.hashCode();
    }
}
