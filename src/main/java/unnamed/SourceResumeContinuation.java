/*
 * Continuation for PartyLobbyRepository.joinLobby: invokeSuspend stores the resumed value, sets
 * label's top bit, and calls joinLobby again with itself, four nulls and false.
 */
package unnamed;

public final class SourceResumeContinuation extends km2 {
    public Object result;
    public final PartyLobbyRepository this$0;
    public int label;

    public SourceResumeContinuation(PartyLobbyRepository partyLobbyRepository, hm2 continuation) {
        super(continuation);
        this.this$0 = partyLobbyRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.joinLobby(null, null, null, null, false, this);
    }
}
