package unnamed;

/**
 * A help banner that a connection screen shows: its message and icon.
 */
public interface HelpBannerSource {
    CollectionDescription getMessage();

    PrizeWheel getIcon();
}
