/*
 * Segment index backed by an explicit list. The count is the list size whatever the period
 * duration, and a range is looked up by its index relative to firstIndex.
 */
package unnamed;

import java.util.List;

public final class ListSegmentSource extends SegmentIndexBase {

    public final List segments;

    public ListSegmentSource(SegmentRange initialization, long timescale, long timeOffset, long startIndex, long endIndex,
                             List timeline, long availabilityOffset, List segments, long bufferDepth, long availabilityStart) {
        super(initialization, timescale, timeOffset, startIndex, endIndex, timeline, availabilityOffset, bufferDepth, availabilityStart);
        this.segments = segments;
    }

    @Override
    public final long getSegmentCount(long periodDuration) {
        return segments.size();
    }

    @Override
    public final SegmentRange getSegmentRange(long index, TrackRepresentation representation) {
        // Indices are offset by firstIndex, so firstIndex 10 and index 12 read list entry 2. An
        // index outside the list throws from List.get.
        int position = (int) (index - firstIndex);
        return (SegmentRange) segments.get(position);
    }

    @Override
    public final boolean isExplicit() {
        return true;
    }
}
