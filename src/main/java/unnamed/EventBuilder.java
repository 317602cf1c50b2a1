/*
 * Builds a track-type message from an event name and a property map, combined with the common
 * fields passed into a.
 */
package unnamed;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

public final class EventBuilder extends kq0
{
    public String eventName;
    public Map properties;
    
    @Override
    public final nq0 a(final String s, final Date date, final Map map, final Map map2, final String s2, final String s3, final boolean b) {
        u7e.b(this.eventName, "event");
        final Map map3 = this.properties;
        Map o;
        // When u7e.h holds for the properties, an empty map is attached in their place.
        if (u7e.h(map3)) {
            o = Collections.emptyMap();
        }
        else {
            o = map3;
        }
        final String eventName = this.eventName;
        final gld gld = new gld(mq0.track, s, date, map, map2, s2, s3, b);
        gld.e(eventName, "event");
        gld.e(o, "properties");
        return gld;
    }
    
    @Override
    public final kq0 b() {
        // b hands back this same builder rather than a new one.
        return this;
    }
}
