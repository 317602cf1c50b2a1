package unnamed;

/**
 * The banner that the banner preview screen shows. Only Compose code uses it, and nothing is composed here
 * (see ComposeViewBase), so it holds no content.
 */
public final class BannerModel {
    public static final int NO_VALUE = 0;
}
