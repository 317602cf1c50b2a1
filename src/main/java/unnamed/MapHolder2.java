/*
 * Holder for a single map in a final field; EMPTY wraps the shared empty map from Collections.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapHolder2 {
    public static final MapHolder2 EMPTY = new MapHolder2(Collections.emptyMap());
    public final Map map;

    public MapHolder2(Map map) {
        this.map = map;
    }
}
