/*
 * Immutable value holding one float multiplier, with equality, hashing and text all derived from
 * that single field.
 */
package unnamed;

public final class BaselineShift {

    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public final boolean equals(Object o) {
        boolean r;
        if (o instanceof BaselineShift) {
            float otherMultiplier = ((BaselineShift) o).multiplier;
            r = true;
            // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from
            // -0.0f, which keeps equals consistent with Float.hashCode.
            if (Float.compare(this.multiplier, otherMultiplier) != 0) {
                r = false;
            }
        } else {
            r = false;
        }

        return r;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.multiplier);
    }

    @Override
    public final String toString() {
        return "BaselineShift(multiplier="
                + this.multiplier
                + ")";
    }

}
