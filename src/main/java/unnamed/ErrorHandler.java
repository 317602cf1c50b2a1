/*
 * One callback for a Throwable, plus a shared default built as ErrorHandlerImpl(3).
 */
package unnamed;

public interface ErrorHandler {
    public static final ErrorHandlerImpl DEFAULT = new ErrorHandlerImpl(3);

    void handleError(Throwable throwable);
}
