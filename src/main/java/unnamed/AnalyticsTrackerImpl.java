package unnamed;

/**
 * The analytics facade as the workout summary screen reaches it: trackScreen sends a screen view.
 */
public interface AnalyticsTrackerImpl {
    void trackScreen(Object screen);
}
