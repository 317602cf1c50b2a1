/*
 * Fans events and log lines out to three collaborators given at construction. A non-null event
 * goes to the event sink, and a BaseMapHolder event also goes to the analytics tracker with a copy
 * of the breadcrumbs so far. Every line written goes to the log sink and the breadcrumb list, and
 * a line with a throwable also reaches the tracker as a recorded exception. Most public methods
 * are aliases that end in log(Object) or the private write. The breadcrumb list is shared across
 * threads and guarded by locking on itself.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Map;

/**
 * The app's ErrorReporter (also its Analytics, and the AnalyticsTracker that screens and data sources inject):
 * each event goes to the event sink and, with the breadcrumbs so far, to the analytics tracker (the crash
 * reporter); each message goes to the log sink and becomes a breadcrumb, on the tracker too, and each error
 * with a throwable is recorded there as a handled exception. The user registered and logged out goes to the
 * tracker.
 */
public final class ErrorLogger2 implements ErrorReporter, OverviewAnalytics, Analytics, AnalyticsTrackerImpl, AnalyticsScreen, ErrorReporterImpl, ScreenAnalytics, UsageTracker, Tracker, EventLogger, PlanDetailDataLoader,
        EventTracker, AnalyticsErrorReporter, AnalyticsTracker, CoordinatorEvents, InjectedService {
    public final EventSink eventSink;
    public final LogSink logSink;
    public final AnalyticsTracker analyticsTracker;
    /**
     * Lines written so far, in order; it grows with each write until logoutUser clears it.
     */
    public final ArrayList breadcrumbs = new ArrayList();

    public ErrorLogger2(EventSink eventSink, LogSink logSink, AnalyticsTracker analyticsTracker) {
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        Intrinsics.checkNotNullParameter(logSink, "logSink");
        Intrinsics.checkNotNullParameter(analyticsTracker, "analyticsTracker");
        this.eventSink = eventSink;
        this.logSink = logSink;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public final void log(Object event) {
        // A null event is dropped before it reaches either sink.
        if (event == null) {
            return;
        }
        this.eventSink.emit(event);
        if (event instanceof BaseMapHolder) {
            ArrayList snapshot;
            // The copy is taken under the lock, so the tracker gets a fixed list that later writes
            // cannot change.
            synchronized (this.breadcrumbs) {
                snapshot = new ArrayList(this.breadcrumbs);
            }
            this.analyticsTracker.onEventLogged((BaseMapHolder) event, snapshot);
        }
    }

    /** A screen view event, sent as the analytics screen of the same name. */
    @Override
    public final void log(ViewEvent event) {
        // Sends whatever Analytics.screenView builds from the view's name down the same path as
        // any other event.
        log(Analytics.screenView(event.name));
    }

    /**
     * This and the track, log and screen aliases below all end in log(Object).
     */
    @Override
    public final void track(Object event) {
        log(event);
    }


    @Override
    public final void logEvent(Object event) {
        log(event);
    }

    @Override
    public final void trackEvent(Object event) {
        log(event);
    }

    @Override
    public final void trackScreen(Object screen) {
        log(screen);
    }

    public final void logScreen(Object screen) {
        log(screen);
    }

    public final void c(Object event) {
        log(event);
    }

    @Override
    public final void logMessage(String message, String tag) {
        // Category and session params are null, so the line holds only the message and, if given,
        // " #tag".
        logInfo(message, null, tag, null);
    }

    @Override
    public final void logError(String message, Throwable error) {
        reportError(message, error);
    }

    @Override
    public final void registerUser(Object user, boolean trackingEnabled) {
        // A tracked user is reported as changed before being registered; anything that is not a
        // CurrentUser is ignored.
        if (user instanceof CurrentUser && trackingEnabled) {
            this.analyticsTracker.onUserChanged((CurrentUser) user, true);
        }
        if (user instanceof CurrentUser) {
            this.analyticsTracker.registerUser((CurrentUser) user, trackingEnabled);
        }
    }

    @Override
    public final void registerUser(CurrentUser user, boolean trackingEnabled) {
        // The cast selects the Object overload; without it this method would call itself without
        // end.
        registerUser((Object) user, trackingEnabled);
    }

    @Override
    public final void logoutUser() {
        // Cleared before the tracker's logout so the next user's events do not carry this
        // session's breadcrumbs.
        synchronized (this.breadcrumbs) {
            this.breadcrumbs.clear();
        }
        this.analyticsTracker.logoutUser();
    }

    @Override
    public final void logInfo(String message, String category, String tag, Map sessionParams) {
        write(Log.INFO, describe(message, category, tag, sessionParams, null), null);
        // The tracker's breadcrumb gets the raw message, "null" if it was null, without category
        // or params.
        this.analyticsTracker.logBreadcrumb(sessionParams, String.valueOf(message), tag, category);
    }

    @Override
    public final void logError(String message, String category, String tag, Map sessionParams, String errorMessage) {
        // No throwable is passed, so the tracker is not called; the line still goes to the log
        // sink and breadcrumbs.
        write(Log.ERROR, describe(message, category, tag, sessionParams, errorMessage), null);
    }

    @Override
    public final void report(String message, Object reason) {
        if (reason instanceof Throwable) {
            write(Log.ERROR, String.valueOf(message), (Throwable) reason);
        } else {
            // A non-Throwable reason becomes the tag: report("Load failed", "home") writes "Load
            // failed #home"; a null reason leaves just the message.
            write(Log.ERROR, describe(message, null, reason == null ? null : reason.toString(), null, null), null);
        }
    }

    @Override
    public final void reportError(String message, Throwable throwable) {
        write(Log.ERROR, String.valueOf(message), throwable);
    }

    @Override
    public final void recordException(String message, Throwable throwable) {
        write(Log.ERROR, String.valueOf(message), throwable);
    }

    public final void recordError(String message, Throwable throwable) {
        reportError(message, throwable);
    }

    /** The logger is no flow's coordinator: a step's back and next are not its to handle. */
    @Override
    public final void onBack() {
    }

    @Override
    public final void onNext() {
    }

    private void write(int priority, String line, Throwable throwable) {
        // Appending takes the same lock that log and logoutUser take.
        synchronized (this.breadcrumbs) {
            this.breadcrumbs.add(line);
        }
        this.logSink.log(priority, line, throwable);
        if (throwable != null) {
            this.analyticsTracker.recordException(line, throwable);
        }
    }

    private static String describe(String message, String category, String tag, Map sessionParams, String errorMessage) {
        // Example: ("Sync", "net", "home", {id=3}, "timeout") gives "Sync [net] #home {id=3}:
        // timeout"; null parts and an empty map add nothing.
        StringBuilder line = new StringBuilder(String.valueOf(message));
        if (category != null) {
            line.append(" [").append(category).append(']');
        }
        if (tag != null) {
            line.append(" #").append(tag);
        }
        if (sessionParams != null && !sessionParams.isEmpty()) {
            line.append(' ').append(sessionParams);
        }
        if (errorMessage != null) {
            line.append(": ").append(errorMessage);
        }
        return line.toString();
    }
}
