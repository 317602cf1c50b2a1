package unnamed;

/**
 * Reports a shown screen (its TrackEvent) through the app's analytics, the ErrorLogger2 that Koin gives as
 * the ErrorReporter.
 */
public class DefaultScreenTracker {
    public final ErrorReporter reporter;

    public DefaultScreenTracker(ErrorReporter reporter) {
        this.reporter = reporter;
    }

    public final void onScreenShown(TrackEvent trackEvent) {
        ((ErrorLogger2) this.reporter).track(trackEvent);
    }
}
