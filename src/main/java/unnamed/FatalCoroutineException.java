package unnamed;

/**
 * An error that the code cannot go on from: an operation that is not implemented, a case that
 * cannot be, or a failure inside the coroutine machinery (with its cause).
 */
public final class FatalCoroutineException extends Error {
    public FatalCoroutineException() {
        super();
    }

    /** Bit 1 of defaults leaves out the message, which then says that the operation is not implemented. */
    public FatalCoroutineException(String message, int defaults) {
        super((defaults & 1) != 0 ? "An operation is not implemented." : message);
    }

    public FatalCoroutineException(String message, Throwable cause) {
        super(message, cause);
    }
}
