/*
 * Represents a path segment that moves horizontally to coordinate x, compared by that value.
 */
package unnamed;

public final class HorizontalTo extends PathSegment {
    public final float x;

    public HorizontalTo(float f) {
        super(false, false, 3);
        this.x = f;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalTo)) {
            return false;
        }
        HorizontalTo horizontalTo = (HorizontalTo) obj;
        // Float.compare counts NaN as equal to itself and splits 0.0f from -0.0f, matching
        // Float.hashCode below.
        return Float.compare(this.x, horizontalTo.x) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.x);
    }

    public String toString() {
        return StringBuilders.appendFloatChar(new StringBuilder("HorizontalTo(x="), this.x, ')');
    }
}
