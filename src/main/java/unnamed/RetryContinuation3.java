/*
 * Continuation for PartyManager.joinParty: on resume it stores the result, sets the sign bit of
 * state, and calls joinParty again with null arguments and itself as the continuation.
 */
package unnamed;

public final class RetryContinuation3 extends ContinuationBase {

    public PartyManager owner;

    public String tag;

    public Object result;

    public int state;

    public final PartyManager partyManager;

    public RetryContinuation3(PartyManager partyManager,
                              Continuation continuation) {
        super(continuation);
        this.partyManager = partyManager;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= 0x80000000;
        return PartyManager.joinParty(this.partyManager, null, null, this);
    }
}
