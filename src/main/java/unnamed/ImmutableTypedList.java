package unnamed;

import java.util.RandomAccess;

/**
 * Read-only list over a ByteChunk array. Size and get come from items, never from indices.
 */
public final class ImmutableTypedList extends AbstractListBase implements RandomAccess {
    public final ByteChunk[] items;
    public final int[] indices;

    public ImmutableTypedList(ByteChunk[] items, int[] indices) {
        this.items = items;
        this.indices = indices;
    }

    @Override
    public final boolean contains(Object element) {
        // Arguments that are not ByteChunk, including null, give false or -1 without searching.
        return element instanceof ByteChunk ? super.contains((ByteChunk)element) : false;
    }

    @Override
    public final Object get(int index) {
        // An out-of-range index throws ArrayIndexOutOfBoundsException.
        return this.items[index];
    }

    @Override
    public final int indexOf(Object element) {
        return element instanceof ByteChunk ? super.indexOf((ByteChunk)element) : -1;
    }

    @Override
    public final int getSize() {
        return this.items.length;
    }

    @Override
    public final int lastIndexOf(Object element) {
        return element instanceof ByteChunk ? super.lastIndexOf((ByteChunk)element) : -1;
    }
}
