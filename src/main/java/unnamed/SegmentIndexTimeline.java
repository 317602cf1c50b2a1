/*
 * Iterates over a list of timeline segments and reports each segment's start and end time, shifted
 * by a fixed offset. Both getters check bounds before reading the current entry.
 */
package unnamed;

import java.util.List;

public final class SegmentIndexTimeline extends BaseChunkIterator {
    public final long timeOffset;
    public final List segments;

    public SegmentIndexTimeline(long timeOffset, List segments) {
        // segments.size() - 1 is passed as the last index, which makes it -1 for an empty list.
        super(0, 0L, segments.size() - 1);
        this.timeOffset = timeOffset;
        this.segments = segments;
    }

    @Override
    public final long getStartTime() {
        checkInBounds();
        int i = (int) getCurrentIndex();
        return this.timeOffset + ((SegmentTimelineEntry) this.segments.get(i)).startTime;
    }

    @Override
    public final long getEndTime() {
        checkInBounds();
        int i = (int) getCurrentIndex();
        SegmentTimelineEntry entry = (SegmentTimelineEntry) this.segments.get(i);
        // Example: offset 1000, start 200 and duration 50 give a start time of 1200 and an end
        // time of 1250.
        return this.timeOffset + entry.startTime + entry.duration;
    }
}
