package unnamed;

public final class VerticalBias implements ch {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /**
     * Offset of an item inside the free space. For example, size 20, space 100 and bias 0.5 give
     * 1.5 * 40 = 60 before jnc.Y0.
     */
    public final int a(int size, int space) {
        return jnc.Y0((1 + this.bias) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalBias)) return false;
        return Float.compare(this.bias, ((VerticalBias) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Vertical(bias=" + this.bias + ')';
    }
}
