package unnamed;

/**
 * Receives the GraphQL client's log lines; priority is an android.util.Log level.
 */
public interface GraphqlLogger {
    void log(int priority, Throwable t, String message, Object... args);
}
