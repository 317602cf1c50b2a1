/*
 * A read-only window over another ReadOnlyList, fixed at an offset and size. Each read at index i
 * goes to the source at offset plus i.
 */
package unnamed;

import java.util.List;

public final class SubListView extends ListBase implements ReadOnlyList {
    public final int size;
    public final int offset;
    public final ReadOnlyList source;

    public SubListView(ReadOnlyList list, int i, int i2) {
        jbf.n(list, "source");
        this.source = list;
        this.offset = i;
        // Bounds are checked against the source's size only here. For example, from 2 to 5 on a
        // ten-item list gives offset 2 and size 3.
        UiUtils.checkRangeBounds(i, i2, ((CollectionBase) list).getSize());
        this.size = i2 - i;
    }

    @Override // java.util.List
    public Object get(int i) {
        UiUtils.checkElementIndex(i, this.size);
        return this.source.get(this.offset + i);
    }

    @Override // unnamed.CollectionBase
    public final int getSize() {
        return this.size;
    }

    @Override // java.util.List
    public List subList(int fromIndex, int toIndex) {
        UiUtils.checkRangeBounds(fromIndex, toIndex, this.size);
        int i = this.offset;
        // A nested view is built on the original source with the offsets added. For example,
        // subList(1, 2) of that view becomes offset 3, size 1.
        return new SubListView(this.source, fromIndex + i, toIndex + i);
    }
}
