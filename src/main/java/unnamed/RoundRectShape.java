/*
 * An immutable rounded rectangle given by four float edges and four corner radii, each radius
 * packed into a long and read back through CornerRadii. Equality, hashing and text all use these
 * eight values. Radii are compared with CornerRadii.equalsImpl rather than as raw longs.
 */
package unnamed;

public final class RoundRectShape {
    public final float bottom;
    public final long bottomLeftRadius;
    public final long bottomRightRadius;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeftRadius;
    public final long topRightRadius;

    static {
        // Packs the x and y of CornerRadii.ZERO and discards the result; nothing in this class
        // keeps it.
        long zero = CornerRadii.ZERO;
        GeometryPacking.packRadius(CornerRadii.getX(zero), CornerRadii.getY(zero));
    }

    public RoundRectShape(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /**
     * A plain difference of the edges, so it is negative when the edges are reversed. For example,
     * top 10 and bottom 30 give a height of 20.
     */
    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundRectShape)) {
            return false;
        }
        RoundRectShape roundRectShape = (RoundRectShape) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==. This
        // keeps equality consistent with each float's hash.
        if (Float.compare(this.left, roundRectShape.left) != 0 || Float.compare(this.top, roundRectShape.top) != 0 || Float.compare(this.right, roundRectShape.right) != 0 || Float.compare(this.bottom, roundRectShape.bottom) != 0 || !CornerRadii.equalsImpl(this.topLeftRadius, roundRectShape.topLeftRadius) || !CornerRadii.equalsImpl(this.topRightRadius, roundRectShape.topRightRadius) || !CornerRadii.equalsImpl(this.bottomRightRadius, roundRectShape.bottomRightRadius) || !CornerRadii.equalsImpl(this.bottomLeftRadius, roundRectShape.bottomLeftRadius)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right and bottom, then the top-left, top-right and bottom-right radii,
        // with multiplier 31. The bottom-left radius's hash is added last.
        int m = HashOutlines.combineFloat(this.bottom, HashOutlines.combineFloat(this.right, HashOutlines.combineFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
        int companion = CornerRadii.Companion;
        return Long.hashCode(this.bottomLeftRadius) + ArrayCapacityUtil.combineLong(this.bottomRightRadius, ArrayCapacityUtil.combineLong(this.topRightRadius, ArrayCapacityUtil.combineLong(this.topLeftRadius, m, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String m = SharedUtils.formatDecimal(this.left) + ", " + SharedUtils.formatDecimal(this.top) + ", " + SharedUtils.formatDecimal(this.right) + ", " + SharedUtils.formatDecimal(this.bottom);
        long j4 = this.topLeftRadius;
        long j3 = this.topRightRadius;
        boolean topEqual = CornerRadii.equalsImpl(j4, j3);
        long j2 = this.bottomRightRadius;
        long j = this.bottomLeftRadius;
        // When all four corners are equal, the text shows a single radius: as radius= when its x
        // and y match, and as separate x= and y= otherwise. If any corner differs, every corner is
        // printed in full.
        if (topEqual && CornerRadii.equalsImpl(j3, j2) && CornerRadii.equalsImpl(j2, j)) {
            if (CornerRadii.getX(j4) == CornerRadii.getY(j4)) {
                return StringBuilders.builderOf("RoundRect(rect=", m, ", radius=").append(SharedUtils.formatDecimal(CornerRadii.getX(j4))).append(')').toString();
            }
            return StringBuilders.builderOf("RoundRect(rect=", m, ", x=").append(SharedUtils.formatDecimal(CornerRadii.getX(j4))).append(", y=").append(SharedUtils.formatDecimal(CornerRadii.getY(j4)))
                    .append(')').toString();
        }
        return StringBuilders.builderOf("RoundRect(rect=", m, ", topLeft=").append((Object) CornerRadii.toStringImpl(j4)).append(", topRight=")
                .append((Object) CornerRadii.toStringImpl(j3)).append(", bottomRight=").append((Object) CornerRadii.toStringImpl(j2)).append(", bottomLeft=")
                .append((Object) CornerRadii.toStringImpl(j)).append(')').toString();
    }
}
