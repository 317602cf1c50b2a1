/*
 * Bridges an Android OutcomeReceiver callback into a coroutine continuation, using this object's
 * own AtomicBoolean state as the once-only flag. Errors are wrapped with
 * ResultFactory.createFailure; results are passed through unwrapped.
 */
package unnamed;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An [OutcomeReceiver] that resumes the specified [continuation].
 *
 * Only the first of [onResult] or [onError] resumes the continuation.
 */
public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {

    public final CoroutineContinuation continuation;

    /**
     * The CancellableWaiter is stored as a plain CoroutineContinuation, and the flag starts false.
     */
    public ContinuationOutcomeReceiver(CancellableWaiter continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public final void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(ResultFactory.createFailure(error));
        }
    }

    @Override
    public final void onResult(Object o) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(o);
        }
    }

    @Override
    public final String toString() {
        // Reports whether an outcome has been received so far.
        String value = get() ? "true" : "false";
        return "ContinuationOutcomeReceiver(outcomeReceived = " + value + ")";
    }
}
