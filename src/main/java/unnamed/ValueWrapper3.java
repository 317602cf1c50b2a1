/*
 * JSON value wrapping a single BoolValue created as false; equality and hashing both delegate to
 * that wrapped value.
 */
package unnamed;

public final class ValueWrapper3 extends JsonValue {
    public final BoolValue value;

    public ValueWrapper3() {
        this.value = new BoolValue(false);
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof ValueWrapper3) && ((ValueWrapper3)other).value.equals(this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
