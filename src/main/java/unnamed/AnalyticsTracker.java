package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * One analytics service (Adjust, crash reports, ...): started once, told of the user, and handed each event
 * with the breadcrumbs logged before it. A service takes only what it overrides; track, trackEvent and
 * trackScreen hand an event on as one logged now. A crash reporter also takes handled errors, breadcrumbs and the
 * user registered; logError records the error as a handled exception.
 */
public interface AnalyticsTracker {
    default void start() {
    }

    default void onUserChanged(CurrentUser user, boolean reInitService) {
    }

    default void onReady() {
    }

    default void onEvent(BaseMapHolder event, ArrayList breadcrumbs) {
    }

    default void onEventLogged(BaseMapHolder event, ArrayList breadcrumbs) {
    }

    default void track(Object event) {
        onEventLogged((BaseMapHolder) event, new ArrayList());
    }

    default void trackEvent(Object event) {
        track(event);
    }

    default void trackScreen(Object screen) {
        track(screen);
    }

    default void recordException(String message, Throwable error) {
    }

    default void logError(String message, Throwable error) {
        recordException(message, error);
    }

    default void logBreadcrumb(Map properties, String message, String tag, String category) {
    }

    default void registerUser(CurrentUser user, boolean enabled) {
    }

    default void logoutUser() {
    }
}
