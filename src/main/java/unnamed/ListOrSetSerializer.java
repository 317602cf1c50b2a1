/*
 * Collection serializer that collects elements into an ArrayList when kind is 0 and into a
 * LinkedHashSet for any other kind. Its methods form a builder cycle: builder makes an empty
 * mutable collection, insert adds elements, builderSize counts them, and toResult returns the
 * builder itself. toBuilder copies an existing collection into a new one of the same kind.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

public final class ListOrSetSerializer extends CollectionSerializerBase {

    // 0: ArrayList, 1: LinkedHashSet
    public final int kind;

    public final ListLikeDescriptor descriptor;

    /**
     * The element serializer is null-checked under a name that depends on kind. Its descriptor is
     * wrapped with tag 2 when kind is 1 and with tag 1 for every other value.
     */
    public ListOrSetSerializer(ValueSerializer serializer, int kind) {
        super(serializer);
        this.kind = kind;
        if (kind != 1) {
            Intrinsics.checkNotNullParameter(serializer, "element");
            this.descriptor = new ListLikeDescriptor(serializer.getDescriptor(), 1);
            return;
        }
        Intrinsics.checkNotNullParameter(serializer, "eSerializer");
        this.descriptor = new ListLikeDescriptor(serializer.getDescriptor(), 2);
    }

    @Override
    public final Object builder() {
        switch (this.kind) {
            case 0:
                return new ArrayList();
            default:
                return new LinkedHashSet();
        }
    }

    @Override
    public final int builderSize(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                Intrinsics.checkNotNullParameter(arrayList, "<this>");
                return arrayList.size();
            default:
                AbstractCollection collection = (LinkedHashSet) obj;
                Intrinsics.checkNotNullParameter(collection, "<this>");
                return collection.size();
        }
    }

    @Override
    public final Object toBuilder(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                // The copy keeps later inserts from touching the caller's collection. For the set,
                // duplicates in the source collapse and first-seen order is kept.
                return new ArrayList((Collection) obj);
            default:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return new LinkedHashSet((Collection) obj);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object toResult(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                Intrinsics.checkNotNullParameter(arrayList, "<this>");
                // The builder is returned without copying, so later changes to it show in the
                // result.
                return arrayList;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                Intrinsics.checkNotNullParameter(linkedHashSet, "<this>");
                return linkedHashSet;
        }
    }

    @Override
    public final void insert(Object obj, int i, Object obj2) {
        switch (this.kind) {
            case 0:
                ArrayList arrayList = (ArrayList) obj;
                Intrinsics.checkNotNullParameter(arrayList, "<this>");
                // The index must lie between 0 and size, or add throws IndexOutOfBoundsException;
                // later elements shift right. For example, insert at 1 into [a, b] gives [a, x,
                // b].
                arrayList.add(i, obj2);
                return;
            default:
                AbstractCollection collection = (LinkedHashSet) obj;
                Intrinsics.checkNotNullParameter(collection, "<this>");
                // The index is ignored for the set; a duplicate element leaves the set and
                // builderSize unchanged.
                collection.add(obj2);
                return;
        }
    }
}
