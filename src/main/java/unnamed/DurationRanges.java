package unnamed;

import java.util.ArrayList;

import tv.lorbetia.core.domain.model.lesson.DurationRange;

/** The lesson lengths a filter can pick (every DurationRange but UNKNOWN_DURATION), shortest first. */
public final class DurationRanges {
    private DurationRanges() {
    }

    public static ArrayList all() {
        ArrayList ranges = new ArrayList();
        for (DurationRange range : DurationRange.values()) {
            if (range != DurationRange.UNKNOWN_DURATION) {
                ranges.add(range);
            }
        }
        return ranges;
    }
}
