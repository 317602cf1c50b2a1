/*
 * Immutable width-height pair in which -1 marks an unset dimension; UNSPECIFIED has both
 * dimensions unset.
 */
package unnamed;

public final class IntSize {
    public static final IntSize UNSPECIFIED = new IntSize(-1, -1);
    public final int width;
    public final int height;

    static {
        new IntSize(0, 0);
    }

    public IntSize(int i, int i2) {
        boolean z = true;
        // Each dimension must be -1 or non-negative. For example, (-1, 5) passes, while (-2, 5)
        // fails the argument check.
        if (i != -1 && i < 0) {
            z = false;
        }
        if (z) {
            z = (i2 == -1 || i2 >= 0) ? z : false;
        }
        Assertions.checkArgument(z);
        this.width = i;
        this.height = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof IntSize) {
            IntSize intSize = (IntSize) obj;
            if (this.width == intSize.width && this.height == intSize.height) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.width;
        // Swaps the 16-bit halves of width before xoring with height, so (1, 0) and (0, 1) hash
        // differently: 65536 versus 1.
        return ((i >>> 16) | (i << 16)) ^ this.height;
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}
