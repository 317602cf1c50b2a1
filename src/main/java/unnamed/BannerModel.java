package unnamed;

/**
 * The banner that the banner preview screen shows: where a tap leads, its image, its title, an optional
 * label and its text, as BannerPreviewContent builds it.
 */
public final class BannerModel {
    public static final int NO_VALUE = 0;

    public final LinkTarget deepLink;
    public final UrlImageResource image;
    public final ChallengeTextState title;
    public final ChallengeTextState label;
    public final ChallengeTextState text;

    public BannerModel(LinkTarget deepLink, UrlImageResource image, ChallengeTextState title, ChallengeTextState label, ChallengeTextState text) {
        this.deepLink = deepLink;
        this.image = image;
        this.title = title;
        this.label = label;
        this.text = text;
    }
}
