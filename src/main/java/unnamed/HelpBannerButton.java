package unnamed;

/**
 * The button of a help banner: its label and what a tap does.
 */
public final class HelpBannerButton {
    public final CollectionDescription label;
    public final Object onClick;

    public HelpBannerButton(CollectionDescription label, Object onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
