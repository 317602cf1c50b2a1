/*
 * Holds Android attribute resource ids copied from R.attr into public static final ints, so other
 * code reads one shared set of ids. Twenty are assigned in their declarations and three in the
 * static initializer.
 */
package unnamed;

public abstract class AttrIds {

    /**
     * These are blank finals, so each must be assigned exactly once in the static block below or
     * the class will not compile.
     */
    public static final int alpha;
    public static final int lStar;
    public static final int nestedScrollViewStyle;

    public static final int colorControlActivated = R.attr.colorControlActivated;
    public static final int fiitButton = R.attr.fiitButton;
    public static final int colorOnSurface = R.attr.colorOnSurface;
    public static final int colorSurface = R.attr.colorSurface;
    public static final int font = R.attr.font;
    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = R.attr.fontProviderPackage;
    public static final int fontProviderQuery = R.attr.fontProviderQuery;
    public static final int fontProviderSystemFontFamily = R.attr.fontProviderSystemFontFamily;
    public static final int fontStyle = R.attr.fontStyle;
    public static final int fontVariationSettings = R.attr.fontVariationSettings;
    public static final int fontWeight = R.attr.fontWeight;
    public static final int queryPatterns = R.attr.queryPatterns;
    public static final int shortcutMatchRequired = R.attr.shortcutMatchRequired;
    public static final int snackbarButtonStyle = R.attr.snackbarButtonStyle;
    public static final int snackbarTextViewStyle = R.attr.snackbarTextViewStyle;
    public static final int ttcIndex = R.attr.ttcIndex;

    static {
        // These are assigned here rather than in their declarations, so these three are not
        // constant variables. Other classes read them when the class initialises instead of
        // inlining them.
        alpha = R.attr.alpha;
        lStar = R.attr.lStar;
        nestedScrollViewStyle = R.attr.nestedScrollViewStyle;
    }
}
