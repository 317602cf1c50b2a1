package unnamed;

import java.time.Clock;

/**
 * The app's clock, injected wherever a view or service reads the current time: the system clock in the
 * configured zone. clock, time and timeSource are the names its readers give that one clock; zone is its
 * zone.
 */
public final class AppComponent implements AppComponentContract {
    public final ExtensionsType zone;
    public final Clock clock;
    public final Clock time;
    public final Clock timeSource;

    public AppComponent(AppComponentConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        this.zone = config.zone;
        this.clock = Clock.system(config.zone.zoneId);
        this.time = this.clock;
        this.timeSource = this.clock;
    }
}
