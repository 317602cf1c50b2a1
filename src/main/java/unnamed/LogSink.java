package unnamed;

/**
 * Where the app's log lines go; throwable is null for a line without one.
 */
public interface LogSink {
    void log(int priority, String message, Throwable throwable);
}
