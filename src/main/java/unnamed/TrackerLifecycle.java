package unnamed;

/**
 * An analytics service that is set up once before it takes events (SegmentAnalyticsTracker).
 */
public interface TrackerLifecycle {
    void initialize();
}
