package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BaseComponentHelper {

    /**
     * The up-next list of a workout's title segments: for each segment but the last, a segment
     * over the same time that carries the next segment's type and title. A workout with one
     * section or none has nothing up next.
     */
    public static ArrayList buildSegmentList(List segments) {
        jbf.n(segments, "segments");
        ArrayList upNext = new ArrayList();
        for (int i = 0; i + 1 < segments.size(); i++) {
            TitleSegment current = (TitleSegment) segments.get(i);
            TitleSegment next = (TitleSegment) segments.get(i + 1);
            upNext.add(new TitleSegment(current.startTime, next.type, next.title, current.durationInSeconds));
        }
        return upNext;
    }
}
