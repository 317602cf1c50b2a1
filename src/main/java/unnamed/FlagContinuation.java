/*
 * Continuation state for a suspended updateLobbyEntry call on the owning repository. Resuming
 * stores the result and re-enters that method with this object.
 */
package unnamed;

public final class FlagContinuation extends SuspendLambdaBase {
    public String cacheKey;
    public Object result;
    public int label;
    public final PartyLobbyRepository owner;
    public FlagContinuation(final PartyLobbyRepository owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateLobbyEntry(null, false, this);
    }
}
