package unnamed;

import java.util.Map;

/**
 * Helpers that the generated operation classes call under this name.
 */
public final class CollectionFunctions {

    private CollectionFunctions() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }

    public static Map mapOf(Object... pairs) {
        return CollectionsKt.mapOf(pairs);
    }
}
