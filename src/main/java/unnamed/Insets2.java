/*
 * Immutable four-sided inset value that converts to and from android.graphics.Insets and compares
 * by value. Instances made through of, union or fromInsets reuse the shared EMPTY object when
 * every side is zero. The public constructor always allocates a new object.
 */
package unnamed;

import android.graphics.Insets;

public final class Insets2 {
    public static final Insets2 EMPTY = new Insets2(0, 0, 0, 0);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public Insets2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes the larger value per side, so (4,0,2,8) and (1,6,2,3) give (4,6,2,8). The result goes
     * through of, so an all-zero result becomes EMPTY.
     */
    public static Insets2 union(Insets2 insets, Insets2 other) {
        return of(Math.max(insets.left, other.left), Math.max(insets.top, other.top), Math.max(insets.right, other.right), Math.max(insets.bottom, other.bottom));
    }

    public static Insets2 of(int left, int top, int right, int bottom) {
        // All four sides must be zero to return the shared instance; any single non-zero side
        // creates a new object.
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return EMPTY;
        }
        return new Insets2(left, top, right, bottom);
    }

    public static Insets2 fromInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toInsets() {
        return Insets.of(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The class is final, so this getClass check accepts exactly the same objects that
        // instanceof would.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        Insets2 insets = (Insets2) object;
        if (this.bottom != insets.bottom || this.left != insets.left || this.right != insets.right || this.top != insets.top) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the sides with multiplier 31 in left, top, right, bottom order. Both this and
        // equals use all four fields, so equal insets hash alike.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        return "Insets{left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + '}';
    }
}
