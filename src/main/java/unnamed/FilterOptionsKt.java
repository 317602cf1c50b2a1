package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Kotlin's list and map builders under one more name.
 */
public final class FilterOptionsKt {
    private FilterOptionsKt() {
    }

    public static List listOf(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static List p(Object... elements) {
        return listOf(elements);
    }

    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    /** A map of the one pair. */
    public static Map mapOf(Object pair) {
        return CollectionsKt.mapOf(pair);
    }

    public static Map mapOfEntry(Object pair) {
        return CollectionsKt.mapOf(pair);
    }

    public static Map mapOfPair(Object pair) {
        return CollectionsKt.mapOf(pair);
    }

    public static int getLastIndex(List list) {
        return list.size() - 1;
    }

    /** The capacity of a hash map that holds expectedSize entries without growing. */
    public static int newCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1073741824 ? (int) ((expectedSize / 0.75f) + 1.0f) : Integer.MAX_VALUE;
    }
}
