package unnamed;

/**
 * The analytics reporter as the profile picture and device precondition screens log an event through it
 * (ErrorLogger2 is the one the app builds).
 */
public interface EventLogger {
    default void log(Object event) {
    }

    default void logEvent(Object event) {
        log(event);
    }
}
