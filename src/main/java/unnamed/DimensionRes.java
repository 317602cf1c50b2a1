package unnamed;

/**
 * Dimension resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class DimensionRes {
    public static final int lesson_taken_count_profile_image_stroke_width = R.dimen.lesson_taken_count_profile_image_stroke_width;
}
