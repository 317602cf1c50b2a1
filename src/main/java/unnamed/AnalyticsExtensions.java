package unnamed;

import java.util.Map;

/**
 * What the screens hand their analytics trackers besides events: a note of what the user did, left as a
 * breadcrumb (the post-workout review's "Workout review: ..." notes).
 */
public final class AnalyticsExtensions {
    private AnalyticsExtensions() {
    }

    /** Leaves message with tracker as a breadcrumb; mask marks the arguments left at their defaults (null). */
    public static void track(AnalyticsTracker tracker, String message, String category, String tag, Map properties, int mask) {
        tracker.logBreadcrumb(properties, message, tag, category);
    }
}
