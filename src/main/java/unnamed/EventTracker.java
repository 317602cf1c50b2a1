package unnamed;

import java.util.ArrayList;

/**
 * Two faces under one name: the app's error reporter as the screens that track events read it (logEvent,
 * track: ErrorLogger2), and an analytics service that the app's events reach with their breadcrumbs, which
 * identifies and resets the user (FirebaseAnalyticsTracker). Each takes only what it overrides.
 */
public interface EventTracker {
    default void logEvent(Object event) {
    }

    default void track(Object event) {
    }

    default void track(BaseMapHolder event, ArrayList breadcrumbs) {
    }

    default void logEvent(BaseMapHolder event, ArrayList breadcrumbs) {
    }

    default void identifyUser(CurrentUser user, boolean internal) {
    }

    default void reset() {
    }
}
