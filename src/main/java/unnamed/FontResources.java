package unnamed;

/**
 * Font resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class FontResources {
    public static final int gilroy_bold = R.font.gilroy_bold;
    public static final int gilroy_font = R.font.gilroy_font;
    public static final int gilroy_heavy = R.font.gilroy_heavy;
    public static final int gilroy_medium = R.font.gilroy_medium;
}
