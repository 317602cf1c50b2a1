/*
 * An immutable size setting with a size in dp, a mass and a mass variance, built with defaults
 * chosen by mask bits, and with value-based equals, hashCode and toString over the three fields.
 */
package unnamed;

public final class Size2 {
    public final int sizeInDp;
    public final float mass;
    public final float massVariance;

    static {
        // Mask 4 here keeps each given mass, so these two get masses 4.0 and 6.0 with variance 0.2
        // each.
        new Size2(6, 4.0F, 4);
        // Mask 6 sets both bits, so the given 0.0 mass becomes 5.0 before the check, variance is
        // 0.2, and no exception is thrown.
        new Size2(8, 0.0F, 6);
        new Size2(10, 6.0F, 4);
    }

    // Bit 2 of defaultsMask selects the default mass, bit 4 the default mass variance.
    public Size2(int sizeInDp, float mass, int defaultsMask) {
        if ((defaultsMask & 2) != 0) {
            mass = 5.0F;
        }
        // Without bit 4 the variance is 0.0; no argument sets it directly.
        float variance = (defaultsMask & 4) != 0 ? 0.2F : 0.0F;
        this.sizeInDp = sizeInDp;
        this.mass = mass;
        this.massVariance = variance;
        // The check runs after defaults are applied, so only a zero mass with bit 2 clear throws.
        if (mass == 0.0F) {
            String message = StringBuilders.concatFloat("mass=", mass, " must be != 0");
            throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Size2)) {
            return false;
        }
        Size2 other = (Size2) o;
        if (sizeInDp != other.sizeInDp) {
            return false;
        }
        if (!Intrinsics.areEqual(mass, other.mass)) {
            return false;
        }
        if (!Intrinsics.areEqual(massVariance, other.massVariance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(sizeInDp) * 31;
        // Mass is mixed into the running hash by StringBuilders.hashObject with multiplier 31, and
        // the variance hash is added last without a further multiply.
        result = StringBuilders.hashObject(mass, result, 31);
        return Float.hashCode(massVariance) + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.finishFloatChar(
                new StringBuilder("Size(sizeInDp=").append(sizeInDp).append(", mass=").append(mass)
                        .append(", massVariance="),
                massVariance, ')');
    }
}
