/*
 * Field merge hooks keyed by a field offset within a message object. a clears the a flag on the
 * list found at that offset. b combines the other message's list into this message's list.
 */
package unnamed;

public final class RepeatedFieldMergeSchema extends zzf {
    @Override
    public final void a(long offset, Object message) {
        nzf internalMapFieldReflectionAccessor = (nzf) s2g.i(offset, message);
        if (((qxf) internalMapFieldReflectionAccessor).a) {
            ((qxf) internalMapFieldReflectionAccessor).a = false;
        }
    }

    @Override
    public final void b(long offset, Object message, Object other) {
        nzf messageList = (nzf) s2g.i(offset, message);
        nzf messageList2 = (nzf) s2g.i(offset, other);
        int size = messageList.size();
        int size2 = messageList2.size();
        nzf mutableCopyWithCapacity = messageList;
        // Lists are joined only when both are non-empty; if this list's a flag is false, the
        // elements are appended to the result of d(size + size2) instead of to the list itself.
        if (size > 0 && size2 > 0) {
            boolean mutable = ((qxf) messageList).a;
            if (!mutable) {
                mutableCopyWithCapacity = messageList.d(size + size2);
            }
            mutableCopyWithCapacity.addAll(messageList2);
        }
        // If this list is empty, the other message's list object is stored as is, so sizes 0 and 3
        // leave both messages holding the same list; sizes 2 and 0 keep this list untouched.
        s2g.p(offset, message, size > 0 ? mutableCopyWithCapacity : messageList2);
    }
}
