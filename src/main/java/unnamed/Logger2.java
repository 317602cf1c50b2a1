/*
 * Declares a logging contract with tagged, plain, warning, error, throwable and single-argument
 * messages, a tag getter and an enabled check.
 */
package unnamed;

public interface Logger2 {
    void logTagged(Integer level, Object threadName, String message);
    void logMessage(String message);
    String getTag();
    void logError(final String message, final Throwable error);
    void logObject(final Object threadName, final String message);
    boolean isEnabled();
    void logWithArg(final String message, final Object arg);
    void logThrowable(String message, Throwable error);
    void logWarning(final String message);
}
