/*
 * Action key wrapping a single value; two holders are equal when Intrinsics.areEqual accepts their
 * values, and the hash is the value's own hash or 0 for null.
 */
package unnamed;

public final class StaticValueHolder
implements ActionKey {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StaticValueHolder)) {
            return false;
        }
        StaticValueHolder other = (StaticValueHolder) object;
        return Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // Uses the value's hash unchanged so that hashing agrees with equals, which also looks
        // only at the value.
        int hash = value == null ? 0 : value.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "StaticValueHolder(value=" + this.value + ")";
    }
}
