/*
 * Continuation frame for fetchFirebaseToken: invokeSuspend stores the outcome, sets bit 31 of
 * label while keeping its low bits and calls fetchFirebaseToken(this) again.
 */
package unnamed;

public final class SuspendStateHolder extends SuspendLambdaBase {
    public final PushTokenProvider owner;
    public Object resumeValue;
    public int label;

    public SuspendStateHolder(PushTokenProvider owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.resumeValue = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchFirebaseToken(this);
    }
}
