/*
 * Foreground style that paints with a brush value at a given alpha instead of a solid color; two
 * instances are equal when brush and alpha match.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {
    public final BrushValue value;
    public final float alpha;

    public BrushStyle(BrushValue value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        // A brush style has no single color, so it reports the unspecified marker and callers use
        // getBrush instead.
        return ColorValues.UNSPECIFIED;
    }

    @Override
    public final RenderCallback getBrush() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) other;
        // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode below.
        return Intrinsics.areEqual(this.value, brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return (this.value.hashCode() * 31) + Float.hashCode(this.alpha);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ')';
    }
}
