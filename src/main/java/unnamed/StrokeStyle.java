/*
 * Immutable stroke description with value equality. The constructor resolves defaults from a bit
 * mask, and equals, hashCode and toString all use width, miter, cap and join.
 */
package unnamed;

public final class StrokeStyle extends DrawStyleBase {

    public StrokeStyle(float width, float miter, int cap, int join, int defaultsMask) {
        // Each set bit in defaultsMask replaces its argument with a default: bit 1 sets width 0,
        // bit 2 miter 4, bit 4 cap 0 and bit 8 join 0. For example, mask 3 with width 5 and miter
        // 10 gives width 0 and miter 4.
        float resolvedWidth = (defaultsMask & 1) != 0 ? 0.0f : width;
        float resolvedMiter = (defaultsMask & 2) != 0 ? 4.0f : miter;
        int resolvedCap = (defaultsMask & 4) != 0 ? 0 : cap;
        int resolvedJoin = (defaultsMask & 8) != 0 ? 0 : join;
        this.width = resolvedWidth;
        this.miter = resolvedMiter;
        this.cap = resolvedCap;
        this.join = resolvedJoin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle other = (StrokeStyle) obj;
        if (this.width != other.width) {
            return false;
        }
        if (this.miter != other.miter) {
            return false;
        }
        if (!StrokeCapType.areEqual(this.cap, other.cap)) {
            return false;
        }
        if (!StrokeJoinType.areEqual(this.join, other.join)) {
            return false;
        }
        return Checks.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order width, miter, cap, join, the same
        // fields that equals compares.
        int widthHash = Float.hashCode(this.width) * 31;
        int withMiter = StringBuilders.hashObject(this.miter, widthHash, 31);
        int withCap = StringBuilders.hashObject(this.cap, withMiter, 31);
        return StringBuilders.hashObject(this.join, withCap, 31);
    }

    @Override
    public final String toString() {
        // pathEffect is always printed as null, since this class holds no path effect.
        return "Stroke(width=" + this.width + ", miter=" + this.miter + ", cap=" + StrokeCapType.describe(this.cap) + ", join=" + StrokeJoinType.describe(this.join) + ", pathEffect=null)";
    }

    public final float width;

    public final float miter;

    public final int cap;

    public final int join;
}
