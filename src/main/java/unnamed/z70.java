package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Collection helpers (Kotlin's listOf, mapOf and the like under a short name).
 */
public final class z70 {
    private z70() {
    }

    /** mapOf(pairs): a map of each pair's a to its b, in order; a later pair with the same key wins. */
    public static final Map a0(CombinedResult... pairs) {
        if (pairs.length == 0) {
            return Collections.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap(pairs.length * 4 / 3 + 1);
        for (CombinedResult pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** toMap(pairs). */
    public static final Map k0(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        Iterator iterator = pairs.iterator();
        while (iterator.hasNext()) {
            CombinedResult pair = (CombinedResult) iterator.next();
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** toMutableMap(map). */
    public static final LinkedHashMap p0(Map map) {
        return new LinkedHashMap(map);
    }

    /** getValue(map, key): the key's value, which must be there. */
    public static final Object X(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    /** indexOf(array, element): the first position of an element equal to it, -1 if none. */
    public static final int Y(Object element, Object[] array) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }

    /** listOf(elements). */
    public static final List j0(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** mutableListOf(elements). */
    public static final List o0(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** arrayListOf(elements). */
    public static final ArrayList S(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** flatten(lists): the elements of each list in turn. */
    public static final List U(Iterable lists) {
        ArrayList result = new ArrayList();
        Iterator iterator = lists.iterator();
        while (iterator.hasNext()) {
            result.addAll((Collection) iterator.next());
        }
        return result;
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static final int F(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** fill(array, element, fromIndex) to the end, with Kotlin's default-argument mask: bit 2 starts at 0. */
    public static final void Q(int[] array, int element, int fromIndex, int mask) {
        int from = (mask & 2) != 0 ? 0 : fromIndex;
        Arrays.fill(array, from, array.length, element);
    }

    /** copyInto: copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static final void H(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** The elements as a list (listOf over an array). */
    public static final List E(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
