/*
 * A fieldless value type: all its instances are equal and share one hash, derived from the bits of
 * 0.0f.
 */
package unnamed;

public final class ZeroFloat {
    @Override
    public final int hashCode() {
        return Float.floatToIntBits(0.0F) + 16337;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && ZeroFloat.class == other.getClass()) {
            if (Float.compare(0.0F, 0.0F) != 0) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }
}
