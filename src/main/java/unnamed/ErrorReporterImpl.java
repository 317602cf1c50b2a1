package unnamed;

/**
 * The app's log and analytics facade as the lesson screen casts it to track its start and screen events
 * (ErrorLogger2 is the one the app builds).
 */
public interface ErrorReporterImpl extends ErrorReporter {
}
