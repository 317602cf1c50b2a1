/*
 * Holds a view's four system window insets in pixels, set once at construction and read back one
 * side per accessor.
 */
package unnamed;

/**
 * A view's system window insets, in pixels.
 */
public final class SystemInsets {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    /**
     * Arguments go left, top, right, bottom; all are ints, so a swapped order compiles unnoticed.
     */
    public SystemInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int left() {
        return left;
    }

    public final int top() {
        return top;
    }

    public final int right() {
        return right;
    }

    public final int bottom() {
        return bottom;
    }
}
