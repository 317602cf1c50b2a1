/*
 * Continuation used while waiting on a deferred result; mode 1 is passed to the superclass.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class JobAwaitContinuation extends CancellableContinuationImpl {
    public final ResultDeferred job;

    public JobAwaitContinuation(Continuation continuation, ResultDeferred resultDeferred) {
        super(continuation, 1);
        this.job = resultDeferred;
    }

    @Override // kotlinx.coroutines.CancellableContinuationImpl
    public final Throwable getContinuationCancellationCause(ResultDeferred resultDeferred) {
        Throwable rootCause;
        // When cancelled, it reports the awaited job's own failure before the argument's: first a
        // non-null root cause from a dj6 state, then the exception held by a FailureResult, and
        // otherwise the argument's m().
        Object state = this.job.R();
        if ((state instanceof dj6) && (rootCause = ((dj6) state).c()) != null) {
            return rootCause;
        }
        if (state instanceof FailureResult) {
            return ((FailureResult) state).a;
        }
        return resultDeferred.m();
    }

    @Override // kotlinx.coroutines.CancellableContinuationImpl
    public final String nameString() {
        return "AwaitContinuation";
    }
}
