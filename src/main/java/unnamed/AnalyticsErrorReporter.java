package unnamed;

/**
 * The app's ErrorReporter as the device scan screen logs to it: a screen view event goes on as the analytics
 * screen event of the same name.
 */
public interface AnalyticsErrorReporter {
    void log(ViewEvent event);
}
