/*
 * A Map, also marked as MapMarker, that can hand out an AttributeMap builder.
 */
package unnamed;

import java.util.Map;

public interface BuildableMap extends Map, MapMarker {
    public AttributeMap builder();

}
