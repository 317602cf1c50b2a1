package unnamed;

/**
 * Drawable resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class Drawables2 {
    public static final int ic_logo_fiit_on_dark = R.drawable.ic_logo_fiit_on_dark;
}
