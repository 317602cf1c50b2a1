package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class AttributeUtils {

    private AttributeUtils() {
    }

    public static Map mapOf(CombinedResult... pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (CombinedResult pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
