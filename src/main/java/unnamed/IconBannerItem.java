package unnamed;

/**
 * A banner shown in a list: an icon, a title, and an optional subtitle and action label (the action's click
 * is handed in beside it).
 */
public final class IconBannerItem {
    public final Icon2 icon;
    public final TextSource title;
    public final TextSource subtitle;
    public final TextSource action;

    public IconBannerItem(Icon2 icon, TextSource title, TextSource subtitle, TextSource action) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }
}
