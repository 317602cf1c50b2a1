package unnamed;

/**
 * How far apart a list's items stand, in dp; INSTANCE is the lists' usual spacing.
 */
public final class SpacingConfig {
    public static final SpacingConfig INSTANCE = new SpacingConfig(SpacingDefaults.spacing);

    public final int spacingDp;

    public SpacingConfig(int spacingDp) {
        this.spacingDp = spacingDp;
    }
}
