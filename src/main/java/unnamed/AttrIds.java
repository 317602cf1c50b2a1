package unnamed;

public abstract class AttrIds {

    /**
     * These three are assigned in the static block, so they are not compile-time constants. Other
     * classes read them at run time, whereas the literal ids below are copied into callers when
     * compiled.
     */
    public static final int alpha;
    public static final int lStar;
    public static final int nestedScrollViewStyle;

    public static final int font = 2130969164;
    public static final int fontProviderAuthority = 2130969166;
    public static final int fontProviderCerts = 2130969167;
    public static final int fontProviderFetchStrategy = 2130969168;
    public static final int fontProviderFetchTimeout = 2130969169;
    public static final int fontProviderPackage = 2130969170;
    public static final int fontProviderQuery = 2130969171;
    public static final int fontProviderSystemFontFamily = 2130969172;
    public static final int fontStyle = 2130969173;
    public static final int fontVariationSettings = 2130969174;
    public static final int fontWeight = 2130969175;
    public static final int queryPatterns = 2130969633;
    public static final int shortcutMatchRequired = 2130969716;
    public static final int ttcIndex = 2130969986;

    static {
        alpha = 2130968628;
        lStar = 2130969282;
        nestedScrollViewStyle = 2130969563;
    }
}
