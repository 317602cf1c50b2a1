package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }

    public static Map mapOf(CombinedResult... pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (CombinedResult pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map mapOfPairs(CombinedResult... pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (CombinedResult pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map pairsToMap(CombinedResult... pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (CombinedResult pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
