package unnamed;

/**
 * The space around a list row (ListItem.getSpacing) as the rows build it, in pixels: left, top, right, bottom,
 * or a horizontal and a vertical value (the vertical one left out, as its default mask says, is 0).
 */
public final class ItemPadding extends Spacing {
    public static final Companion Companion = new Companion();

    public ItemPadding(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    /** horizontal on the left and right, vertical on the top and bottom; bit 1 of mask leaves vertical at 0. */
    public ItemPadding(int horizontal, int vertical, int mask) {
        this(horizontal, (mask & 2) != 0 ? 0 : vertical, horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** The companion object; it holds nothing. */
    public static final class Companion {
        private Companion() {
        }
    }
}
