/*
 * Holds the Throwable behind a failed transition task and prints it as FAILURE (message).
 */
package unnamed;

public final class Failure extends AbstractTransitionTask {
    public final Throwable cause;

    public Failure(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        // A cause without a message prints as FAILURE (null).
        return "FAILURE (" + this.cause.getMessage() + ')';
    }
}
