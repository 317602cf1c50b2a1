package unnamed;

/**
 * Drawable resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class ErrorIcons {
    public static final int ic_error_fatal = R.drawable.ic_error_fatal;
}
