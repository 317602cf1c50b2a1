package unnamed;

import java.util.List;

/** The workout overlay's progress bar (ViewState2): its sections, the position in ms and the time left label. */
public final class TimeBarModel {
    public final List<TimelineSection> segments;
    public final long position;
    public final CollectionDescription remainingLabel;

    public TimeBarModel(List<TimelineSection> segments, long position, CollectionDescription remainingLabel) {
        this.segments = segments;
        this.position = position;
        this.remainingLabel = remainingLabel;
    }
}
