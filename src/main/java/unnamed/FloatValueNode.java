/*
 * Holds one float as a number node that writes itself through the generator's G and compares by
 * bit pattern.
 */
package unnamed;

public final class FloatValueNode extends oy8 {
    public final float value;

    public FloatValueNode(float f) {
        this.value = f;
    }

    @Override
    public final nn6 u() {
        return nn6.VALUE_NUMBER_FLOAT;
    }

    @Override
    public final int s() {
        // The cast truncates toward zero, so 3.9f gives 3, -3.9f gives -3 and NaN gives 0.
        return (int) this.value;
    }

    @Override
    public final void i(kl6 generator, ysb provider) {
        generator.G(this.value);
    }

    @Override
    public final String o() {
        String str = cy8.a;
        return Float.toString(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f; hashCode uses
        // floatToIntBits to agree with that.
        return (obj instanceof FloatValueNode) && Float.compare(this.value, ((FloatValueNode) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.value);
    }
}
