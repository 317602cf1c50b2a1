/*
 * Resumes SuspendingTask.run. invokeSuspend keeps the resumed result, sets the sign bit of label,
 * then re-enters run on the owner with this continuation.
 */
package unnamed;

public final class TaskRunContinuation extends SuspendLambdaBase {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public TaskRunContinuation(SuspendingTask owner, ContinuationRef completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
