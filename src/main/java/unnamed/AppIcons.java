package unnamed;

/**
 * Drawable resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class AppIcons {
    public static final int bg_empty_rectangle_fallback = R.drawable.bg_empty_rectangle_fallback;
}
