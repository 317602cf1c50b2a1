package unnamed;

/**
 * Font resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class FontRes {
    public static final int gilroy_font = R.font.gilroy_font;
}
