package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Kotlin's list functions under another name.
 */
public final class MetadataDecoder {
    private MetadataDecoder() {
    }

    /** listOf(element): an unmodifiable list of one element. */
    public static final List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(elements). */
    public static final List listOf(Object... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** mapOf(pair): an unmodifiable map of the pair's first to its second. */
    public static final Map mapOfPair(CombinedResult pair) {
        return Collections.singletonMap(pair.a, pair.b);
    }

    /** mutableListOf(elements). */
    public static final ArrayList mutableListOf(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** The index of a list's last element, -1 when it is empty. */
    public static final int getLastIndex(List list) {
        return list.size() - 1;
    }

    public static final int m(List list) {
        return list.size() - 1;
    }

    /** A hash map's capacity for the given number of entries. */
    public static final int newCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
