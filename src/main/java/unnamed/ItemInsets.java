package unnamed;

/**
 * The space around a list row in pixels (left, top, right, bottom), as the header rows give it
 * (ListItem.getItemInsets); a Spacing, which the list adapter applies.
 */
public final class ItemInsets extends Spacing {
    public static final Object Companion = Spacing.DEFAULT;

    public ItemInsets(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
