package unnamed;

/**
 * Holds the four coordinates dx1, dy1, dx2 and dy2 of a RelativeQuadTo path segment as an
 * immutable value. equals, hashCode and toString all use exactly these four fields.
 */
public final class RelativeQuadTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(false, true, 1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RelativeQuadTo)) return false;
        RelativeQuadTo relativeQuadTo = (RelativeQuadTo) o;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // Float.hashCode so that equal segments hash alike.
        return Float.compare(dx1, relativeQuadTo.dx1) == 0 && Float.compare(dy1, relativeQuadTo.dy1) == 0 && Float.compare(dx2, relativeQuadTo.dx2) == 0 && Float.compare(dy2, relativeQuadTo.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(dx1) * 31;
        float f = dy1;
        int hashCombine = FloatMath.hashCombine(f, hashCode, 31);
        float f2 = dx2;
        int hashCombine2 = FloatMath.hashCombine(f2, hashCombine, 31);
        // The hash of dx1 times 31 is folded with dy1 and then dx2 by hashCombine, and the hash of
        // dy2 is added last.
        return Float.hashCode(dy2) + hashCombine2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
        sb.append(dx1);
        sb.append(", dy1=");
        sb.append(dy1);
        sb.append(", dx2=");
        sb.append(dx2);
        sb.append(", dy2=");
        return StringBuilders.appendFloatChar(sb, dy2, ')');
    }
}
