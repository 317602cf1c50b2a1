package unnamed;

/**
 * Theme colour attributes under the names the code reads; the values come from the generated R.
 */
public abstract class ColorAttrs {
    public static final int backgroundColor = R.attr.backgroundColor;
}
