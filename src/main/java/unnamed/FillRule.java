/*
 * Value wrapper around an int fill rule code; equality and hashing depend only on that int.
 */
package unnamed;

public final class FillRule {
    public final int value;

    public FillRule(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isFillRule = obj instanceof FillRule;
        boolean result = false;
        if (isFillRule) {
            int otherValue = ((FillRule) obj).value;
            if (this.value == otherValue) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        // Only 0 and 1 have names: 0 prints NonZero, 1 prints EvenOdd, and any other value, such
        // as 2, prints Unknown.
        return value == 0 ? "NonZero" : value == 1 ? "EvenOdd" : "Unknown";
    }
}
