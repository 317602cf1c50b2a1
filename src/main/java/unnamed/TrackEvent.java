/*
 * Named analytics event with an optional property map, exposed as its label and its map. Equality
 * and hashing cover both the name and the map, and a null map is allowed.
 */
package unnamed;

import java.util.Map;

public final class TrackEvent extends AnalyticsEvent {
    public final String eventName;
    public final Map properties;

    public TrackEvent(String eventName, Map map) {
        super(eventName, map);
        jbf.n(eventName, "eventName");
        this.eventName = eventName;
        this.properties = map;
    }

    @Override
    public final String getLabel() {
        return this.eventName;
    }

    @Override
    public final Map getMap() {
        return this.properties;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackEvent)) {
            return false;
        }
        TrackEvent trackEvent = (TrackEvent) obj;
        return jbf.d(this.eventName, trackEvent.eventName) && jbf.d(this.properties, trackEvent.properties);
    }

    @Override
    public final int hashCode() {
        // The name's hash times 31 plus the map's hash, or 0 for a null map; e.g. name "a" (hash
        // 97) with no map gives 3007.
        int hash = this.eventName.hashCode() * 31;
        Map map = this.properties;
        return hash + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        return "Track(eventName=" + this.eventName + ", properties=" + this.properties + ")";
    }
}
