package unnamed;

/**
 * Both values get the same argument, so they are identical here.
 */
public abstract class Dimens {
    public static final SkuDetailsParamsBuilder sizeSmall = new SkuDetailsParamsBuilder(5);
    public static final SkuDetailsParamsBuilder sizeLarge = new SkuDetailsParamsBuilder(5);
    public static final int card_elevation = R.dimen.card_elevation;
    public static final int challenge_block_progress_min_width = R.dimen.challenge_block_progress_min_width;
    public static final int general_medium_corner_radius = R.dimen.general_medium_corner_radius;
    public static final int grid = R.dimen.grid;
    public static final int zero = R.dimen.zero;
    public static final int grid1_5 = R.dimen.grid1_5;
    /** A text field's leading/trailing icon box (Material's IconDefaultSizeModifier: at least 48 x 48 dp). */
    public static final Object decorationSize = androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 48.0f, 48.0f, 0, 0);
    /** Material's HorizontalIconPadding (12 dp): what an icon takes off the text field's side padding. */
    public static final float c = 12.0f;
}
