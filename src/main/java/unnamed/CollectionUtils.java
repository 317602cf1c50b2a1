package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Kotlin's collection builders and conversions under one more name. The map builders take pairs, as
 * CollectionsKt's do.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Map mapOf(Object... pairs) {
        return CollectionsKt.mapOf(pairs);
    }

    public static Map a0(Object... pairs) {
        return CollectionsKt.mapOf(pairs);
    }

    public static Map newMap(Object... pairs) {
        return CollectionsKt.mapOf(pairs);
    }

    public static Map toMap(Object... pairs) {
        return CollectionsKt.mapOf(pairs);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int F(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeHint(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** The array's elements as a list that does not change. */
    public static List toList(Object[] elements) {
        return elements.length > 0 ? Collections.unmodifiableList(Arrays.asList(elements.clone())) : Collections.emptyList();
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A list of the one element (a format argument, as the plan screen's start date hands it). */
    public static List listOfArray(Object element) {
        return Collections.singletonList(element);
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List toMutableList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** Adds every element of elements to collection; true when the collection changed. */
    public static boolean addAll(Collection collection, Iterable elements) {
        if (elements instanceof Collection) {
            return collection.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }

    public static boolean appendAll(Collection collection, Iterable elements) {
        return addAll(collection, elements);
    }

    /** Adds the elements to the collection, as addAll, with the elements first. */
    public static boolean s0(Iterable elements, Collection collection) {
        return addAll(collection, elements);
    }

    public static ArrayList plus(Collection elements, Collection more) {
        ArrayList result = new ArrayList(elements);
        result.addAll(more);
        return result;
    }

    public static LinkedHashMap p0(Map map) {
        return new LinkedHashMap(map);
    }
}
