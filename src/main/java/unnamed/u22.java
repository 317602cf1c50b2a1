package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection functions (CollectionsKt) under their lost short names, as the code calls them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u22 {
    private u22() {
    }

    /** The elements that are not null. */
    public static final List A0(Iterable elements) {
        return CollectionsKt.filterNotNull(elements);
    }

    /** The first element; the list must not be empty. */
    public static final Object E0(List list) {
        return CollectionsKt.first(list);
    }

    /** The first element, or null for an empty list. */
    public static final Object G0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** The element at index, or null when there is none. */
    public static final Object H0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString: the elements, each through transform when it is given, between prefix and postfix and
     * split by separator; bits of defaults (1 separator, 2 prefix, 4 postfix, 32 transform) leave those out.
     */
    public static final String M0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(elements,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** The last element; the list must not be empty. */
    public static final Object N0(List list) {
        return CollectionsKt.last(list);
    }

    /** The last element, or null for an empty list. */
    public static final Object P0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** The elements of first followed by those of second. */
    public static final ArrayList V0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** The elements in the comparator's order. */
    public static final List X0(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** The sum of the numbers. */
    public static final double Y0(Iterable numbers) {
        double sum = 0.0d;
        for (Object number : numbers) {
            sum += ((Number) number).doubleValue();
        }
        return sum;
    }

    /** The bytes of the collection, in order. */
    public static final byte[] a1(Collection bytes) {
        return CollectionsKt.toByteArray(bytes);
    }

    /** Adds every element to destination and returns it. */
    public static final Collection b1(Iterable elements, Collection destination) {
        return CollectionsKt.toCollection(elements, destination);
    }

    /** The floats of the collection, in order. */
    public static final float[] c1(Collection floats) {
        return CollectionsKt.toFloatArray(floats);
    }

    /** A read-only list of the elements. */
    public static final <T> List<T> e1(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    /** A new mutable list of the elements. */
    public static final ArrayList f1(Collection elements) {
        return new ArrayList(elements);
    }

    /** A new set of the elements, in their order. */
    public static final Set i1(Iterable elements) {
        return (Set) CollectionsKt.toCollection(elements, new LinkedHashSet());
    }
}
