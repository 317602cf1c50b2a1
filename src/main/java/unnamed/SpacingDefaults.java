package unnamed;

/**
 * The space left between the items of the lesson and class lists, in dp.
 */
public final class SpacingDefaults {
    public static final int spacing = 16;

    private SpacingDefaults() {
    }
}
