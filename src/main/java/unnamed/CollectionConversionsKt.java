package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's conversions of iterables (joinToString, sortedWith, take, reversed, ...) under a lost name.
 */
public final class CollectionConversionsKt {
    private CollectionConversionsKt() {
    }

    /**
     * The elements' strings joined by separator, between prefix and postfix; transform, when given, makes each
     * element's text. Null prefix and postfix are empty (mask marks the defaults).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object element : iterable) {
            if (++count > 1) {
                builder.append(separator == null ? ", " : separator);
            }
            builder.append(transform != null ? transform.invoke(element) : element);
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        List list = toMutableList(iterable);
        Collections.sort(list, comparator);
        return list;
    }

    public static Object getOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static List take(List list, int count) {
        return new ArrayList(list.subList(0, Math.min(count, list.size())));
    }

    /** The iterable to go through once, lazily: its iterator. */
    public static Iterable asSequence(Iterable iterable) {
        return iterable;
    }

    public static List reversed(Iterable iterable) {
        List list = toMutableList(iterable);
        Collections.reverse(list);
        return list;
    }

    public static List toMutableList(Iterable iterable) {
        if (iterable instanceof Collection) {
            return new ArrayList((Collection) iterable);
        }
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }

    public static int[] toIntArray(Collection collection) {
        int[] result = new int[collection.size()];
        Iterator iterator = collection.iterator();
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Number) iterator.next()).intValue();
        }
        return result;
    }
}
