/*
 * SeekTable wrapper that passes seekability and duration straight through from the delegate and
 * shifts the positions of the returned seek points by a start offset.
 */
package unnamed;

public final class OffsetSelectionProvider implements SeekTable {
    public final OffsetSource offset;
    public final SeekTable delegate;

    public OffsetSelectionProvider(OffsetSource offset, SeekTable delegate) {
        this.offset = offset;
        this.delegate = delegate;
    }

    @Override
    public final boolean isSeekable() {
        return delegate.isSeekable();
    }

    @Override
    public final SeekPointPair seekPointsAt(long timeUs) {
        SeekPointPair points = delegate.seekPointsAt(timeUs);
        // Both seek points are shifted by the source's start offset.
        SeekPosition first = points.first;
        long firstTimeUs = first.timeUs;
        long firstPosition = first.position;
        // The offset is read on every call, so a later change to startOffset applies to the next
        // seek.
        long startOffset = offset.startOffset;
        // Times stay unchanged; for example, position 1000 with startOffset 500 becomes 1500.
        SeekPosition shiftedFirst = new SeekPosition(firstTimeUs, firstPosition + startOffset);
        SeekPosition second = points.second;
        return new SeekPointPair(shiftedFirst, new SeekPosition(second.timeUs, second.position + startOffset));
    }

    @Override
    public final long durationUs() {
        return delegate.durationUs();
    }
}
