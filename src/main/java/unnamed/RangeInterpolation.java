/*
 * Mutable holder for start and end points and values plus a progress amount. It has no behaviour.
 */
package unnamed;

public final class RangeInterpolation {
    public float startX;
    public float startY;
    public Object startValue;
    public Object endValue;
    public float endX;
    public float endY;
    public float progress;
}
