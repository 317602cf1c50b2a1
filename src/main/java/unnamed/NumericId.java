package unnamed;

/**
 * An int id as FunctionRefAdapter kind 25 (get by id) receives it: the boxed form of the id that the
 * reference's descriptor (get-fIAq-NU(I...)) takes as a plain int.
 */
public final class NumericId {
    public final int value;

    public NumericId(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NumericId && ((NumericId) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "NumericId(value=" + this.value + ")";
    }
}
