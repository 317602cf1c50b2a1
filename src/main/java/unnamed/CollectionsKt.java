package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * Kotlin's collection builders (kotlin.collections.CollectionsKt and MapsKt) under the names the tree uses.
 * The map builders take pairs: CombinedResult and its other names, or kotlin.Pair.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * A map of the pairs in order; a later pair with the same key replaces the earlier value.
     */
    public static Map mapOf(Object... pairs) {
        if (pairs.length == 0) {
            return Collections.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    /** A LinkedHashMap of the pairs, in their order. */
    public static LinkedHashMap linkedMapOf(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap(pairs.length * 2);
        for (Object pair : pairs) {
            put(map, pair);
        }
        return map;
    }

    public static Map a0(Object... pairs) {
        return mapOf(pairs);
    }

    public static Map pairsToMap(Object... pairs) {
        return mapOf(pairs);
    }

    public static Map mapOfArray(Object[] pairs) {
        return mapOf(pairs);
    }

    /**
     * A map of the pairs that an array or an iterable holds.
     */
    public static Map toMap(Object pairs) {
        if (pairs instanceof Object[]) {
            return mapOf((Object[]) pairs);
        }
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : (Iterable) pairs) {
            put(map, pair);
        }
        return map;
    }

    private static void put(Map map, Object pair) {
        if (pair instanceof Pair) {
            map.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
        } else {
            map.put(((CombinedResult) pair).first, ((CombinedResult) pair).second);
        }
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static List j0(Object[] elements) {
        return listOf(elements);
    }

    public static List emptyList() {
        return Collections.emptyList();
    }

    /**
     * The size of a collection, or defaultSize for an iterable of unknown size: the capacity of a list
     * mapped from it.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int F(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
