/*
 * Holds the saved locals and the label of an awaitWorkoutPlaying call on PartyLobbyRepository.
 * When resumed, it stores the incoming value, sets the sign bit of label, and calls
 * awaitWorkoutPlaying again with null arguments and this object.
 */
package unnamed;

import tv.lorbetia.core.domain.model.party.PartyLobby;

public final class PartyLobbyContinuation extends SuspendLambdaBase {
    public PartyLobbyRepository owner;
    public PartyLobby lobby;
    public String lobbyId;
    public Object result;
    public int label;
    public final PartyLobbyRepository repository;

    public PartyLobbyContinuation(PartyLobbyRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.awaitWorkoutPlaying(null, null, this);
    }
}
