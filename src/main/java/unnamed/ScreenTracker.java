package unnamed;

/**
 * The resume-plan screen's tracker (InstanceProvider kind 26): a DefaultScreenTracker over the app's
 * ErrorReporter.
 */
public class ScreenTracker extends DefaultScreenTracker {
    public ScreenTracker(ErrorReporter reporter) {
        super(reporter);
    }
}
