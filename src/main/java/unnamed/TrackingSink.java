package unnamed;

import java.util.ArrayList;

/**
 * An analytics service that takes screens and events with the breadcrumbs logged before them, and the
 * user identified or reset (SegmentAnalyticsTracker).
 */
public interface TrackingSink {
    void trackScreen(BaseMapHolder event, ArrayList breadCrumbs);

    void trackEvent(BaseMapHolder event, ArrayList breadCrumbs);

    void identify(CurrentUser user, boolean isInternal);

    void reset();
}
