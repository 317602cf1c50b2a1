/*
 * Static helpers for generated code: a size hint for iterables, three ways to build an
 * insertion-ordered map from CombinedResult pairs (first as key, second as value), and an array
 * wrapped as a list.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        // A Collection reports its own size and any other iterable gets defaultSize. Example: a
        // list of 3 gives 3, while a plain Iterable with default 10 gives 10.
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }

    public static Map mapOf(CombinedResult... pairs) {
        // LinkedHashMap keeps the pairs' order; a repeated key keeps its first position but takes
        // the later value.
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

    /** The pairs of the list as a map, in their order; a later pair with the same key wins. */
    public static Map toMap(List pairs) {
        Map map = new LinkedHashMap(pairs.size());
        for (Object pair : pairs) {
            map.put(((CombinedResult) pair).first, ((CombinedResult) pair).second);
        }
        return map;
    }

    public static java.util.List<Object> toList(Object[] values) {
        // Arrays.asList writes through to values and cannot change size.
        return java.util.Arrays.asList(values);
    }
}
