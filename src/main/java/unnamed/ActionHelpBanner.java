package unnamed;

/**
 * A help banner with a button: title is the button's label, action what the button does (see
 * ConnectionStateView's listener).
 */
public final class ActionHelpBanner implements HelpBannerSource {
    public final CollectionDescription message;
    public final PrizeWheel icon;
    public final CollectionDescription title;
    public final Object action;

    public ActionHelpBanner(CollectionDescription message, PrizeWheel icon, CollectionDescription title, Object action) {
        this.message = message;
        this.icon = icon;
        this.title = title;
        this.action = action;
    }

    @Override
    public final CollectionDescription getMessage() {
        return this.message;
    }

    @Override
    public final PrizeWheel getIcon() {
        return this.icon;
    }
}
