package unnamed;

/**
 * The space around a list row, in pixels on each side (see ListItem.getSpacing); DEFAULT leaves none.
 */
public class Spacing {
    public static final Spacing DEFAULT = new Spacing(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Spacing(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
