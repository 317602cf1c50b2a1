package unnamed;

/**
 * The analytics facade as the workout summary and membership screens reach it: trackScreen sends a screen
 * view, track an event.
 */
public interface AnalyticsTrackerImpl {
    void trackScreen(Object screen);

    void track(Object event);
}
