/*
 * Static helpers over custom sequence types. They cover taking the first element, joining elements
 * with a separator, wrapping a sequence with a mapping function, finding a maximum and collecting
 * into a list. Checked throwables from joining are rethrown unchecked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceUtilsKt extends SequencesBase {
    /**
     * Returns null both when the sequence is empty and when its first element is null, so callers
     * cannot tell the two apart.
     */
    public static Object firstOrNull(WrappedSequence wrappedSequence) {
        WrappedSequenceIterator iterator = new WrappedSequenceIterator(wrappedSequence);
        if (!iterator.hasNext()) {
            return null;
        }
        return iterator.next();
    }

    /**
     * No prefix or suffix is added (both are empty), and the separator appears only between
     * elements: a, b, c with ", " gives "a, b, c"; an empty sequence gives "".
     */
    public static String joinToString(ElementSequence sequence, String str) {
        try {
            Intrinsics.checkNotNullParameter(sequence, "<this>");
            StringBuilder sb = new StringBuilder();
            ((Appendable) sb).append((CharSequence) "");
            Iterator it = sequence.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                i++;
                // The counter skips the separator before the first element only.
                if (i > 1) {
                    ((Appendable) sb).append((CharSequence) str);
                }
                ConsensusKt.appendElement(sb, next, null);
            }
            ((Appendable) sb).append((CharSequence) "");
            String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb2, "joinTo(StringBuilder(), \u2026ed, transform).toString()");
            return sb2;
        } catch (Throwable th) {
            // The original throwable propagates unchanged, even if it is checked.
            throw rethrowUnchecked(th);
        }
    }

    public static MappedSequence mapSequence(ElementSequence $this$map, ValueMapper transform) {
        Intrinsics.checkNotNullParameter($this$map, "<this>");
        return new MappedSequence(1, transform, $this$map);
    }

    /**
     * Same mapping as mapSequence, but wrapped in a WrappedSequence and without the receiver null
     * check.
     */
    public static WrappedSequence mapIterable(ElementSequence $this$map, ValueMapper transform) {
        MappedSequence mapped = new MappedSequence(1, transform, $this$map);
        return new WrappedSequence(mapped);
    }

    /**
     * Returns null when empty. A later element replaces the current max only when strictly
     * greater, so ties keep the earliest. Elements that are not Comparable throw
     * ClassCastException.
     */
    public static Comparable maxComparable(MappedSequence iterator) {
        Iterator iter = iterator.iterator();
        if (!iter.hasNext()) {
            return null;
        }
        Comparable maxValue = (Comparable) iter.next();
        while (iter.hasNext()) {
            Comparable e = (Comparable) iter.next();
            if (maxValue.compareTo(e) < 0) {
                maxValue = e;
            }
        }
        return maxValue;
    }

    /**
     * Picks the result by size: zero elements gives the shared EmptyList.INSTANCE, one gives
     * listOfSingle, and two or more give a new ArrayList in iteration order.
     */
    public static List toListSafe(ElementSequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return MetadataDecoder.listOfSingle(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // Erasure makes this cast unchecked, so nothing is converted; the declared return type
        // only lets callers write throw.
        throw (T) th;
    }
}
