package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Shared cancellation exception that does not capture a stack trace.
 */
public final class LightweightCancellationException extends CancellationException {
    public static final LightweightCancellationException INSTANCE = new LightweightCancellationException();

    /**
     * Throwable's constructor calls this, so INSTANCE holds an empty trace however often it is
     * thrown.
     */
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
