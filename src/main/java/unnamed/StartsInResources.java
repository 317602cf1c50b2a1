package unnamed;

/**
 * String resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class StartsInResources {
    public static final int generic_bpm_no_space = R.string.generic_bpm_no_space;
    public static final int generic_duration_in_min = R.string.generic_duration_in_min;
    public static final int generic_duration_in_min_no_space = R.string.generic_duration_in_min_no_space;
    public static final int generic_kcal_no_space = R.string.generic_kcal_no_space;
}
