package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Kotlin's collection builders (kotlin.collections.CollectionsKt and MapsKt) under one lost name: o a
 * list of one element, p and s a list of the elements given, a a mutable list of one element, r a map
 * of one pair, q the capacity of a hash map for a number of entries, m the last index, y the index
 * overflow error; k compares two int-valued constants.
 */
public final class zuf {
    private zuf() {
    }

    public static <T> List<T> o(T element) {
        return Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> List<T> p(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    @SafeVarargs
    public static <T> List<T> s(T... elements) {
        return p(elements);
    }

    public static <T> ArrayList<T> a(T element) {
        ArrayList<T> list = new ArrayList<>(1);
        list.add(element);
        return list;
    }

    public static Map r(CombinedResult pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }

    public static int q(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static int m(List list) {
        return list.size() - 1;
    }

    public static int m(Object[] array) {
        return array.length - 1;
    }

    public static void y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static boolean k(int first, int second) {
        return first == second;
    }
}
