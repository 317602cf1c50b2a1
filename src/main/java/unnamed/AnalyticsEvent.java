package unnamed;

import java.util.Map;

/**
 * An analytics event: its name and its properties. Custom is an event built from a name and a map; TrackEvent
 * is the one the factories give.
 */
public abstract class AnalyticsEvent extends BaseMapHolder {
    public final String name;

    public AnalyticsEvent(String name, Map properties) {
        super(properties);
        this.name = name;
    }

    @Override
    public String getLabel() {
        return this.name;
    }

    public static final class Custom extends AnalyticsEvent {
        public Custom(String name, Map properties) {
            super(name, properties);
        }
    }
}
