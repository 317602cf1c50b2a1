/*
 * Continuation for UserRepository.fetchUserXp: on resume it keeps the result, sets the sign bit of
 * label to mark a resumed call, and calls fetchUserXp again with itself.
 */
package unnamed;

public final class SuspendWrapper4 extends SuspendLambdaBase {
    public Object result;
    public int label;
    public final UserRepository owner;

    public SuspendWrapper4(UserRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUserXp(this);
    }
}
