/*
 * Continuation frame for SuspendTask.run: invokeSuspend stores the result, sets bit 31 of label
 * while keeping its low bits (label 1 becomes 0x80000001) and calls run(this) again.
 */
package unnamed;

public final class SuspendContinuation2 extends SuspendLambdaBase{
    public SuspendTask delegate;
    public final SuspendTask owner;
    public Object resumeValue;
    public int label;

    public SuspendContinuation2(SuspendTask runner,Continuation completion){
        super(completion);
        this.owner=runner;
    }

    @Override
    public final Object invokeSuspend(Object result){
        this.resumeValue=result;
        this.label|=Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
