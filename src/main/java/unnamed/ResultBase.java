/*
 * Serializable base whose extractThrowable returns the exception held in a FailureBox, or null for
 * any other object, including null.
 */
package unnamed;

import java.io.Serializable;

public abstract class ResultBase implements Serializable, InlineAware {
    public static final int NONE = 0;

    public static final Throwable extractThrowable(Object obj) {
        if (obj instanceof FailureBox) {
            return ((FailureBox) obj).exception;
        }
        return null;
    }

    @Override
    public boolean isInline() {
        // Only subclasses marked OutOfLineMarker report false.
        return !(this instanceof OutOfLineMarker);
    }
}
