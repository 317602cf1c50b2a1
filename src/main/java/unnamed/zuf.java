package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Collection helpers (Kotlin's listOf, mapOf and the like under a short name).
 */
public final class zuf {
    private zuf() {
    }

    /** listOf(element). */
    public static final List o(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements). */
    public static final List p(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** mapOf(pair). */
    public static final Map r(CombinedResult pair) {
        return Collections.singletonMap(pair.a, pair.b);
    }

    /** A hash map's capacity for the given number of entries. */
    public static final int q(int expectedSize) {
        return MetadataDecoder.newCapacity(expectedSize);
    }

    /** The index of a list's last element, -1 when it is empty. */
    public static final int m(List list) {
        return list.size() - 1;
    }
}
