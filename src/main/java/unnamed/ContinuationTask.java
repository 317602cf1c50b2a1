/*
 * Base for a scheduled task that resumes a coroutine continuation with a state supplied by the
 * subclass. run installs the continuation's thread context, takes the state once, and resumes with
 * a cancellation, a failure or a success before restoring the context. Subclasses provide
 * takeState, getDelegate and onCancellation. run casts getDelegate's result to
 * DispatchingContinuation, and any throwable raised while resuming is passed to
 * handleFatalException instead of being rethrown.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class ContinuationTask extends TimedTask {

    /**
     * Passed to ComposeHelpers.isOneOrTwo in run; only when that returns true is the parent job
     * checked for cancellation before resuming.
     */
    public int resumeMode;
    public abstract Object takeState();

    public abstract CoroutineContinuation getDelegate();

    public abstract void onCancellation(Object state, CancellationException cause);

    /**
     * A state is treated as failed only when it is a CompletedWithError; any other object,
     * including null, gives null here.
     */
    public Throwable getExceptionOrNull(Object input) {
        CompletedWithError failureResult = input instanceof CompletedWithError ? (CompletedWithError) input : null;
        return failureResult != null ? failureResult.cause : null;
    }

    /**
     * Subclasses can override this to unwrap a stored state; by default the state itself is the
     * success value.
     */
    public Object getSuccessfulResult(Object state) {
        return state;
    }

    public ContinuationTask(int resumeMode) {
        super(0L, DispatcherDefault.DEFAULT);
        this.resumeMode = resumeMode;
    }

    /**
     * Does nothing when both throwables are null. When both are present, the second is attached as
     * suppressed to the first, and the first is the one reported.
     */
    public final void handleFatalException(Throwable exception, Throwable finallyException) {
        if (!(exception == null && finallyException == null)) {
            if (exception != null && finallyException != null) {
                ThrowableHelpers.addSuppressed(exception, finallyException);
            }

            Throwable cause = exception != null ? exception : finallyException;
            String message = "Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers";
            RuntimeHelpers.checkNotNull(cause);
            // The message embeds this task's toString, which identifies the failing task in the
            // report.
            FatalCoroutineException reason = new FatalCoroutineException(message, cause);
            // The report goes through the delegate's coroutine context, so that context's
            // exception handling decides what happens next.
            IntentExtras.handleCoroutineException(this.getDelegate().getContext(), reason);
        }
    }

    @Override
    public final void run() {
        Object result = UnitValue.INSTANCE;
        ViewTimerFactory taskContext = this.callback;

        try {
            DispatchingContinuation dispatched = (DispatchingContinuation) getDelegate();
            CoroutineContinuation delegate = dispatched.delegate;
            Object countOrElement = dispatched.countOrElement;
            ChainableElement context = delegate.getContext();
            // The previous thread-context value is kept so the finally block can put it back after
            // resuming.
            Object oldValue = RuntimeHelpers.updateThreadContext(context, countOrElement);
            // A token is looked up only when updateThreadContext actually changed something;
            // otherwise there is nothing for an undispatched completion to manage.
            ThreadContextToken undispatchedCompletion = oldValue != RuntimeHelpers.NO_THREAD_ELEMENTS ? ConsensusKt.findUndispatchedToken(delegate, context, oldValue) : null;

            try {
                ChainableElement context2 = delegate.getContext();
                // takeState is called exactly once per run, and every later decision uses this
                // single value.
                Object state = takeState();
                Throwable exception = getExceptionOrNull(state);
                // The job lookup is skipped when the state already carries an exception or when
                // resumeMode fails isOneOrTwo, so cancellation is only checked for successful
                // states in those modes.
                ParentJob job = exception == null && ComposeHelpers.isOneOrTwo(this.resumeMode) ? (ParentJob) context2.get(AppHelpers2.JOB_KEY) : null;
                if (job != null && !job.isActive()) {
                    CancellationException cancellation = job.getCancellationException();
                    // The subclass sees the state and the cancellation cause before the delegate
                    // is resumed with that cause as a failure.
                    onCancellation(state, cancellation);
                    delegate.resumeWith(ResultFailures.createFailure(cancellation));
                } else if (exception != null) {
                    delegate.resumeWith(ResultFailures.createFailure(exception));
                } else {
                    delegate.resumeWith(getSuccessfulResult(state));
                }

            } finally {
                // The context is restored unless an undispatched-completion token says not to
                // restore it here.
                if (undispatchedCompletion == null || undispatchedCompletion.shouldRestoreContext()) {
                    RuntimeHelpers.restoreThreadContext(context, oldValue);
                }
            }

        } catch (Throwable originalException) {
            // A failing task context is reported together with the original exception
            try {
                // Calling getClass on the callback throws if it is null. That throwable becomes
                // the second exception passed to handleFatalException.
                taskContext.getClass();
            } catch (Throwable throwable) {
                result = ResultFailures.createFailure(throwable);
            }

            // The return stops the normal-path check below from running a second time after a
            // failure.
            handleFatalException(originalException, ResultValues.exceptionOrNull(result));
            return;
        }

        try {
            taskContext.getClass();
        } catch (Throwable throwable) {
            result = ResultFailures.createFailure(throwable);
        }

        // With no primary exception, this reports something only when the callback check above
        // failed.
        handleFatalException(null, ResultValues.exceptionOrNull(result));
    }
}
