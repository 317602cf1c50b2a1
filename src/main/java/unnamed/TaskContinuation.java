/*
 * Holds suspension state for ProgressRunner.runWithProgress. invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls runWithProgress again with three nulls and this
 * object. The other fields are left for runWithProgress to fill.
 */
package unnamed;

public final class TaskContinuation extends SuspendLambdaBase {
    public Object result;
    public int label;
    public Object value;
    public String name;
    public Object entry;
    public String key;
    public ProgressRunner handler;
    public final ProgressRunner owner;

    public TaskContinuation(ProgressRunner owner, Continuation rec) {
        super(rec);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set, so label 1 becomes -2147483647 while its low bits stay readable
        // by runWithProgress.
        label |= Integer.MIN_VALUE;
        return owner.runWithProgress(null, null, null, this);
    }
}
