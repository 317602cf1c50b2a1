/*
 * Views a slice of another array-backed list, given by offset and length, and reads through to the
 * source instead of copying. Index checks use the slice length, and positions are shifted by the
 * offset before they reach the source.
 */
package unnamed;

// A range of another list that shares its backing array
public final class SubListView2 extends ArrayBackedList {

    public final ArrayBackedList source;
    public final transient int length;
    public transient final int offset;


    public SubListView2(ArrayBackedList source, int offset, int length) {
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int getArrayStart() {
        return this.source.getArrayStart() + this.offset;
    }

    @Override
    public final int getFullSize() {
        // End of the slice in the shared array; e.g. source start 2, offset 3 and length 4 give
        // start 5 and end 9.
        return this.source.getArrayStart() + this.offset + this.length;
    }

    @Override
    public final Object[] getBackingArray() {
        return this.source.getBackingArray();
    }

    @Override
    public final Object get(int i) {
        // Bounds are checked against the slice, so an index past length fails even if the source
        // has more elements.
        Assertions.checkElementIndex(i, this.length);
        return source.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ArrayBackedList subList(int fromIndex, int toIndex) {
        Assertions.checkPositionIndexes(fromIndex, toIndex, this.length);
        // A slice of a slice is built on the source with combined offsets; e.g. offset 3 and range
        // 1 to 2 asks the source for 4 to 5.
        return this.source.subList(this.offset + fromIndex, this.offset + toIndex);
    }
}
