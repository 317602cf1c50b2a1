package unnamed;

/**
 * The app's error reporter as the screens that track events read it (logEvent, track): the
 * ErrorReporter that Koin gives, under another name.
 */
public interface EventTracker extends ErrorReporter {
}
