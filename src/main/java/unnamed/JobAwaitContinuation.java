package unnamed;

public final class JobAwaitContinuation extends sg1 {
    public final ResultDeferred job;

    public JobAwaitContinuation(Continuation continuation, ResultDeferred resultDeferred) {
        super(1, continuation);
        this.job = resultDeferred;
    }

    @Override // unnamed.sg1
    public final Throwable l(ResultDeferred resultDeferred) {
        Throwable rootCause;
        Object state = this.job.R();
        if ((state instanceof dj6) && (rootCause = ((dj6) state).c()) != null) {
            return rootCause;
        }
        if (state instanceof FailureResult) {
            return ((FailureResult) state).a;
        }
        return resultDeferred.m();
    }

    @Override // unnamed.sg1
    public final String u() {
        return "AwaitContinuation";
    }
}
