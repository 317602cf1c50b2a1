package unnamed;

/**
 * A button of a screen's state under another name; see ScreenStateFlags.
 */
public final class ContentStyle extends ScreenStateFlags {
    public static final int STABLE = 0;
    public static final int stable = 0;
    public static final ContentStyleCompanion Companion = new ContentStyleCompanion();

    public ContentStyle(CollectionDescription label, boolean enabled, boolean loading, Object icon, int mask) {
        super(label, enabled, loading, icon, mask);
    }

    public ContentStyle(CollectionDescription label) {
        super(label);
    }
}
