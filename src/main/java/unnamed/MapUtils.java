package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Kotlin's map builders and conversions (kotlin.collections.MapsKt) under one more name. The map
 * builders take pairs, as CollectionsKt's do.
 */
public final class MapUtils {

    private MapUtils() {
    }

    public static Map mapOf(Object... pairs) {
        return CollectionsKt.mapOf(pairs);
    }

    public static Map toMap(Object[] pairs) {
        return CollectionsKt.mapOf(pairs);
    }

    public static Map singletonMap(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }

    /**
     * The map's entries as pairs, in the map's order.
     */
    public static List entriesOf(Map map) {
        List entries = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            entries.add(new CombinedResult(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return entries;
    }
}
