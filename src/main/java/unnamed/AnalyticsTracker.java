package unnamed;

import java.util.ArrayList;

/**
 * One analytics service (Adjust, crash reports, ...): started once, told of the user, and handed each event
 * with the breadcrumbs logged before it. A service takes only what it overrides; track, trackEvent and
 * trackScreen hand an event on as one logged now.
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

    default void track(BaseMapHolder event) {
        onEventLogged(event, new ArrayList());
    }

    default void trackEvent(BaseMapHolder event) {
        track(event);
    }

    default void trackScreen(BaseMapHolder screen) {
        track(screen);
    }
}
