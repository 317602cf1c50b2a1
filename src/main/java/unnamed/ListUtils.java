/*
 * Static collection helpers: joining elements into text, element access that either returns null
 * or throws, copies into lists and sets, take, sorting and float arrays. No method keeps state.
 * The copying methods other than toImmutableList return a new ArrayList or LinkedHashSet, so a
 * caller may change the result without touching the source. Several methods only forward to
 * another, such as getOrNullAt and H0 to getOrNull, and toList, e1 and toMutableList to
 * toArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection functions under another name.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /**
     * joinToString: the items' strings (or transform's) between prefix and postfix, separated by
     * separator; a null prefix or postfix is none (the defaults the mask names).
     */
    public static final String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // A null prefix starts the builder empty.
        StringBuilder builder = new StringBuilder(prefix != null ? prefix : "");
        // first keeps the separator between items only: ["a", "b"] with "," gives "a,b", with no
        // trailing separator.
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(separator);
            }
            first = false;
            // append(Object) is used, so a null item or a null transform result shows as "null".
            builder.append(transform != null ? transform.invoke(item) : item);
        }
        return builder.append(postfix != null ? postfix : "").toString();
    }

    /** The element at index, or null when the index is out of the list. */
    public static final Object getOrNull(int index, List list) {
        // Both bounds are checked, so a negative index also gives null instead of an exception.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static final Object getOrNullAt(int index, List list) {
        return getOrNull(index, list);
    }

    public static final Object H0(int index, List list) {
        return getOrNull(index, list);
    }

    public static final List listOf(Object... elements) {
        // No elements gives the shared immutable empty list; otherwise Arrays.asList gives a
        // fixed-size list backed by the array.
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static final List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static final boolean contains(Collection collection, Object element) {
        return collection.contains(element);
    }

    /** The first element, or null when there is none. */
    public static final Object firstOrNull(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        // A null result cannot tell an empty iterable from one whose first element is null.
        return iterator.hasNext() ? iterator.next() : null;
    }

    public static final Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static final Object firstElement(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    public static final Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static final List toList(Iterable iterable) {
        return toArrayList(iterable);
    }

    public static final List e1(Iterable iterable) {
        return toArrayList(iterable);
    }

    /**
     * A Collection is copied in one step through the ArrayList constructor; any other Iterable is
     * walked element by element.
     */
    public static final ArrayList toArrayList(Iterable iterable) {
        if (iterable instanceof Collection) {
            return new ArrayList((Collection) iterable);
        }
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }

    public static final ArrayList toMutableList(Iterable iterable) {
        return toArrayList(iterable);
    }

    public static final List toImmutableList(List list) {
        // The copy is made before wrapping, so later changes to the source list do not show
        // through the unmodifiable view.
        return Collections.unmodifiableList(new ArrayList(list));
    }

    public static final Set toSet(Iterable iterable) {
        // LinkedHashSet keeps the order in which elements were first seen and drops duplicates, so
        // [b, a, b] gives {b, a}.
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : iterable) {
            set.add(element);
        }
        return set;
    }

    public static final Set i1(Iterable iterable) {
        return toSet(iterable);
    }

    /** The first count elements, or all of them when there are fewer. */
    public static final List take(Iterable iterable, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            // The size is checked before each add, so iteration stops once count elements are
            // taken: take([1, 2, 3], 2) gives [1, 2], and a count of 0 gives an empty list.
            if (list.size() == count) {
                break;
            }
            list.add(element);
        }
        return list;
    }

    public static final List sortedWith(Iterable iterable, Comparator comparator) {
        ArrayList list = toArrayList(iterable);
        // Collections.sort is stable, so elements that compare equal keep their order from the
        // iterable.
        Collections.sort(list, comparator);
        return list;
    }

    public static final float[] toFloatArray(Collection floats) {
        float[] result = new float[floats.size()];
        int index = 0;
        for (Object value : floats) {
            // Every element must be a Number; any other element throws ClassCastException, and a
            // null element throws NullPointerException.
            result[index++] = ((Number) value).floatValue();
        }
        return result;
    }

    /**
     * Joins the elements, each turned into text by transform when one is given, between prefix and postfix.
     * mask marks the arguments left to their defaults (2 prefix, 4 postfix, 32 transform): no prefix, no
     * postfix, the element's own text.
     */
    public static final String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder builder = new StringBuilder();
        // Mask bit 2 drops the prefix even when a non-null one is passed.
        builder.append((mask & 2) != 0 || prefix == null ? "" : prefix);
        int count = 0;
        for (Object element : iterable) {
            // count is incremented before the test, so the separator goes before every element
            // except the first.
            if (++count > 1) {
                builder.append(separator);
            }
            if ((mask & 32) == 0 && transform != null) {
                // The transform may be a Kotlin Function1 or a ValueMapper; its result is cast to
                // CharSequence, so a transform returning anything else throws ClassCastException.
                builder.append((CharSequence) (transform instanceof Function1 ? ((Function1) transform).invoke(element) : ((ValueMapper) transform).invoke(element)));
            } else if (element == null || element instanceof CharSequence) {
                // A null element is appended as the text "null".
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                // A Character is appended as its char rather than through toString.
                builder.append(((Character) element).charValue());
            } else {
                builder.append(element.toString());
            }
        }
        // Mask bit 4 drops the postfix, in the same way bit 2 drops the prefix.
        builder.append((mask & 4) != 0 || postfix == null ? "" : postfix);
        return builder.toString();
    }

    public static final String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // The mask is passed through unchanged, and joinToString applies the defaults itself.
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
