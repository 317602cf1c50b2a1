/*
 * Holds the state of a suspended ChallengeCoordinator.resume call: the L$ fields keep live locals,
 * I$0 keeps an int, and label records where execution resumes.
 */
package unnamed;

public final class SuspendContinuation13 extends SuspendLambdaBase {
    public int I$0;
    public ChallengeCoordinator L$0;
    public ChallengeRequest L$1;
    public ChallengeSession L$2;
    public ChallengeCallback L$3;
    public Object L$4;
    public ChallengeResponse L$5;
    public ChallengeResult L$6;
    public int label;
    public Object result;
    public final ChallengeCoordinator this$0;

    public SuspendContinuation13(ChallengeCoordinator challengeCoordinator, Continuation continuation) {
        super(continuation);
        this.this$0 = challengeCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks that this frame is being resumed; the null arguments are
        // passed because the state lives in this frame.
        this.label |= Integer.MIN_VALUE;
        return ChallengeCoordinator.resume(this.this$0, null, null, null, null, null, null, this);
    }
}
