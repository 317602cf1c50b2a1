/*
 * Handles a List field of a message at a raw offset, read with oof.i and written with oof.p: a
 * freezes the field in place, and b merges the list that another message holds at that offset into
 * it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ImmutableListFieldSchema extends tif {
    public static final Class<?> UNMODIFIABLE_LIST_CLASS;

    static {
        UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();
    }

    @Override
    public final void a(long offset, Object message) {
        List list = (List) oof.i(offset, message);
        List immutableList;
        // A dif list supplies its own frozen form; any list not already of the unmodifiable class
        // gets wrapped; one already of that class is left as it is.
        if (list instanceof dif) {
            immutableList = ((dif) list).b();
        } else if (!UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            immutableList = Collections.unmodifiableList(list);
        } else {
            return;
        }
        oof.p(offset, message, immutableList);
    }

    @Override
    public final void b(long offset, Object message, Object other) {
        List otherList = (List) oof.i(offset, other);
        int size = otherList.size();
        List list = (List) oof.i(offset, message);
        if (list.isEmpty()) {
            if (list instanceof dif) {
                list = new LazyStringList2(size);
            } else {
                list = new ArrayList(size);
            }
            oof.p(offset, message, list);
        } else {
            Class<?> cls = list.getClass();
            AbstractList mergedList;
            // A frozen list is copied into a fresh ArrayList sized for both, e.g. [a] plus [b, c]
            // gets capacity 3 and ends as [a, b, c]; any other non-empty list that is not a bof is
            // appended to in place.
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(cls)) {
                ArrayList arrayList = new ArrayList(list.size() + size);
                mergedList = arrayList;
                arrayList.addAll(list);
                oof.p(offset, message, mergedList);
                list = mergedList;
            } else if (list instanceof bof) {
                LazyStringList2 lazyStringList = new LazyStringList2(list.size() + size);
                mergedList = lazyStringList;
                lazyStringList.addAll(lazyStringList.items.size(), (bof) list);
                oof.p(offset, message, mergedList);
                list = mergedList;
            }
        }
        int listSize = list.size();
        int otherSize = otherList.size();
        if (listSize > 0 && otherSize > 0) {
            list.addAll(otherList);
        }
        // When the field was empty, listSize is 0, so the field ends up holding the list object of
        // other itself.
        oof.p(offset, message, listSize > 0 ? list : otherList);
    }
}
