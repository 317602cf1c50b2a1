/*
 * Delivers an unhandled coroutine exception to every handler found through a service iterator,
 * then to the current thread's uncaught exception handler. A handler that throws does not stop the
 * loop: its failure goes to the thread handler and the next handler still runs.
 */
package unnamed;

import java.util.List;

public abstract class CoroutineExceptionHandlers {

    /**
     * Built once, when the class is initialized, so handlers discovered later are not picked up.
     */
    public static final List handlers = SequenceUtilsKt.toListSafe(IteratorSequences.asSequence(HashCombiner.serviceIterator()));

    public static final void handleException(ChainableElement context, Throwable exception) {
        for (CoroutineErrorHandler element : (List<CoroutineErrorHandler>) handlers) {
            try {
                element.handle(context, exception);
            } catch (Throwable handlerE) {
                Thread currentThread = Thread.currentThread();
                Thread.UncaughtExceptionHandler handler = currentThread.getUncaughtExceptionHandler();
                Throwable handlerException;
                // A handler that rethrows the same exception has it forwarded unchanged. Any other
                // failure is wrapped, with the original attached as suppressed.
                if (exception == handlerE) {
                    handlerException = exception;
                } else {
                    handlerException = new RuntimeException("Exception while trying to handle coroutine exception", handlerE);
                    ThrowableHelpers.addSuppressed(handlerException, exception);
                }

                handler.uncaughtException(currentThread, handlerException);
            }
        }

        Thread currentThread = Thread.currentThread();
        try {
            // The context is attached as a suppressed wrapper for diagnostics; a failure to attach
            // is caught and ignored.
            ThrowableHelpers.addSuppressed(exception, new CoroutineExceptionWrapper(context));
        } catch (Throwable throwable1) {
            ResultFailures.createFailure(throwable1);
        }

        // This runs after the loop whatever the handlers did, so the thread handler always
        // receives the exception.
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
    }
}
