package unnamed;

/**
 * String resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class PlayerStringsV2 {
    public static final int exo_track_selection_auto = R.string.exo_track_selection_auto;
}
