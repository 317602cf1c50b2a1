/*
 * An immutable pair of float coordinates with value equality: two instances are equal when jbf.d
 * holds for both x and y.
 */
package unnamed;

public final class Absolute extends NullMarker {
    public final float x;
    public final float y;

    public Absolute(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Absolute)) {
            return false;
        }
        Absolute absolute = (Absolute) obj;
        return jbf.d(this.x, absolute.x) && jbf.d(this.y, absolute.y);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier mix: with x=1.0f and y=0.0f it returns Float.hashCode(1.0f)*31 +
        // Float.hashCode(0.0f).
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "Absolute(x=" + this.x + ", y=" + this.y + ')';
    }
}
