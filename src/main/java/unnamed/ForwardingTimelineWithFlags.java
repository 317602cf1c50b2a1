/*
 * Timeline that delegates to a StaticTimeline and marks each period and window it fills as
 * flagged. Each getter first lets the superclass fill the passed object, then sets the flag and
 * returns that same object.
 */
package unnamed;

public final class ForwardingTimelineWithFlags extends DelegatingTimeline {
    public Object manifest;

    public ForwardingTimelineWithFlags(TimelineSource source, StaticTimeline timeline) {
        super(timeline);
    }

    @Override
    public final TimelinePeriod getPeriod(int index, TimelinePeriod period, boolean withIds) {
        super.getPeriod(index, period, withIds);
        period.flagged = true;
        return period;
    }

    @Override
    public final TimelineWindow getWindow(int index, TimelineWindow window, long position) {
        super.getWindow(index, window, position);
        window.flagged = true;
        return window;
    }
}
