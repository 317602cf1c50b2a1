/*
 * A field schema for list fields that are read and written by offset through UnsafeAccess.
 * makeImmutable clears the mutable flag on the list stored at offset j. mergeList combines the
 * lists stored at that same offset in two objects.
 */
package unnamed;

public final class ProtoListFieldSchema extends BaseFieldSchema {
    public ProtoListFieldSchema() {
        super();
    }

    @Override
    public final void makeImmutable(long j, Object obj) {
        ProtoList protoList = (ProtoList) (ProtoCollection) UnsafeAccess.getObject(j, obj);
        // Once isMutable is cleared, a later mergeList into this list copies it before appending.
        if (protoList.isMutable) {
            protoList.isMutable = false;
        }
    }

    // Appends the second list to the first, copying the first if it is immutable
    @Override
    public final void mergeList(long j, Object first, Object second) {
        ProtoCollection value = (ProtoCollection) UnsafeAccess.getObject(j, first);
        ProtoCollection list = (ProtoCollection) UnsafeAccess.getObject(j, second);
        LazyStringList2 valueList = (LazyStringList2) value;
        int firstSize = valueList.items.size();
        int secondSize = ((LazyStringList2) list).items.size();
        // Example: sizes 2 and 3 with the first list not mutable give a copy with capacity 5 that
        // ends up holding all five items and is written back into first.
        if (firstSize > 0 && secondSize > 0) {
            if (!((ProtoList) value).isMutable) {
                value = valueList.mutableCopyWithCapacity(secondSize + firstSize);
            }
            ((LazyStringList2) value).addAll(list);
        }
        // When the first list is empty, the second list object itself is stored in first, so both
        // objects then hold the same list; when only the second is empty, first keeps its own
        // list.
        UnsafeAccess.putObject(j, first, firstSize > 0 ? value : list);
    }
}
