package unnamed;

import java.io.Serializable;

/**
 * A failed outcome held as a value: the exception it failed with (what ResultBase.extractThrowable returns).
 */
public final class FailureBox implements Serializable {
    public final Throwable exception;

    public FailureBox(Throwable exception) {
        this.exception = exception;
    }
}
