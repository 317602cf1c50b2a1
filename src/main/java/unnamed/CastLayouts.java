package unnamed;

/**
 * Layout resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class CastLayouts {
    public static final int cast_help_text = R.layout.cast_help_text;
}
