package androidx.compose.ui.input.pointer;

import java.util.concurrent.CancellationException;

/**
 * Compose stand-in: thrown into a pointer wait that outlives withTimeout's time, without a stack
 * trace, as Compose's does.
 */
public final class PointerEventTimeoutCancellationException extends CancellationException {
    public PointerEventTimeoutCancellationException(long time) {
        super("Timed out waiting for " + time + " ms");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
