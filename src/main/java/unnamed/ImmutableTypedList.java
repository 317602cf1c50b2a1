package unnamed;

import java.util.RandomAccess;
import kotlin.collections.AbstractList;
import okio.ByteString;

/**
 * okio's Options under a lost name: a read-only list over a ByteString array (ByteChunk is okio's ByteString). Size and get come from items, never from indices.
 */
public final class ImmutableTypedList extends AbstractList implements RandomAccess {
    public final ByteString[] items;
    public final int[] indices;

    public ImmutableTypedList(ByteString[] items, int[] indices) {
        this.items = items;
        this.indices = indices;
    }

    @Override
    public final boolean contains(Object element) {
        // Arguments that are not ByteString, including null, give false or -1 without searching.
        return element instanceof ByteString ? super.contains((ByteString)element) : false;
    }

    @Override
    public final Object get(int index) {
        // An out-of-range index throws ArrayIndexOutOfBoundsException.
        return this.items[index];
    }

    @Override
    public final int indexOf(Object element) {
        return element instanceof ByteString ? super.indexOf((ByteString)element) : -1;
    }

    @Override
    public final int getSize() {
        return this.items.length;
    }

    @Override
    public final int lastIndexOf(Object element) {
        return element instanceof ByteString ? super.lastIndexOf((ByteString)element) : -1;
    }
}
