package unnamed;

/**
 * The spacings that the class lists use: DEFAULT is the usual one.
 */
public final class ItemSpacing {
    public static final SpacingConfig DEFAULT = SpacingConfig.INSTANCE;

    private ItemSpacing() {
    }
}
