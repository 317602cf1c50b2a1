package unnamed;

import java.util.List;

/**
 * One state of a device connection screen: icon, title and message, the connection animation to play
 * (indicator), the buttons, the device's metric, and a help banner (null for none).
 */
public final class ConnectionUiModel {
    public final Object icon;
    public final CollectionDescription title;
    public final CollectionDescription message;
    public final Indicator indicator;
    public final List buttons;
    public final PlanTypeMapper metric;
    public final HelpBannerSource helpBanner;

    public ConnectionUiModel(Object icon, CollectionDescription title, CollectionDescription message, Indicator indicator, List buttons,
            PlanTypeMapper metric, HelpBannerSource helpBanner) {
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.indicator = indicator;
        this.buttons = buttons;
        this.metric = metric;
        this.helpBanner = helpBanner;
    }

    /** The connection animation: connecting, connected, or connected without heart rate. */
    public enum Indicator {
        PULSING_BLUE_CIRCLE,
        SOLID_BLUE_CIRCLE,
        SOLID_GREY_CIRCLE
    }
}
