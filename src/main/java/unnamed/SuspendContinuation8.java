/*
 * Resumption step for SuspendTask.run: invokeSuspend stores the resumed value, sets the sign bit
 * of suspendFlags, and calls run again with the owner and itself.
 */
package unnamed;

public final class SuspendContinuation8 extends SuspendLambdaBase {
    public final SuspendTask owner;
    public SuspendTask state;
    public Object result;
    public int suspendFlags;

    public SuspendContinuation8(SuspendTask task, Continuation completion) {
        super(completion);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return SuspendTask.run(this.owner, this);
    }
}
