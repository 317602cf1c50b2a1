/*
 * Continuation for a suspending call. When it resumes, it stores the incoming result, sets the
 * sign bit of state, and calls resumeMaybeRun again with itself. Whatever that call returns is
 * passed back to the caller.
 */
package unnamed;

import kotlin.Unit;

public final class CollectContinuation4 extends SuspendLambdaBase {
    public Object result;
    public int state;
    public final CancellableMaybeRun owner;

    public CollectContinuation4(CancellableMaybeRun cancellableMaybeRun, Continuation c) {
        super(c);
        this.owner = cancellableMaybeRun;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // Returns whatever resumeMaybeRun returns.
        return this.owner.resumeMaybeRun(this);
    }
}
