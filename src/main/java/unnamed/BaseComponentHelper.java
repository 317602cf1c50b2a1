package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BaseComponentHelper {

    /** A copy of a workout's segment list, which the workout keeps beside the given one. */
    public static ArrayList buildSegmentList(List segments) {
        jbf.n(segments, "segments");
        return new ArrayList(segments);
    }
}
