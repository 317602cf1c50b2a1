/*
 * Turns lesson, party and lobby events into the party UI state published on stateFlow, which
 * starts at IDLE. handleEvent reads the current state through stateHolder.source and, case by
 * case, keeps it, replaces it with a lobby, completed, cancelled or active state, or falls back to
 * IDLE. It writes the result once, at the end. An unrecognised event throws before anything is
 * written.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import tv.lorbetia.core.data.graphql.type.LessonInstanceLobbyStatus;
import tv.lorbetia.core.data.graphql.type.LessonInstancePlayState;
import tv.lorbetia.core.domain.model.party.Party;
import tv.lorbetia.core.domain.model.party.PartyLobby;

public final class PartyStateHandler {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(PartyUiStates.IDLE);
    public final PlaybackLiveData stateHolder = new PlaybackLiveData(stateFlow);

    public final void handleEvent(Checks event) {
        boolean isLessonEvent = event instanceof LessonEvent;
        // The result starts as IDLE, so CLEARED and closed or decided lessons all end in IDLE.
        PartyUiState lobbyUiState = PartyUiStates.IDLE;
        PlaybackLiveData holder = this.stateHolder;
        PartyUiState currentState;
        if (isLessonEvent) {
            currentState = (PartyUiState) holder.source.getValue();
            LobbyInfo lobbyInfo = ((LessonEvent) event).info;
            // A lesson event keeps the current state only while its lobby is not CLOSED and has no
            // outcome.
            if (lobbyInfo.status != LessonInstanceLobbyStatus.CLOSED && lobbyInfo.outcome == null) {
                lobbyUiState = currentState;
            }
        } else if (event instanceof PartyInfoUpdate) {
            currentState = (PartyUiState) holder.source.getValue();
            Party party = ((PartyInfoUpdate) event).party;
            Party.LessonInstance lessonInstance = party.lessonInstance;
            Party.LessonInstance.Workout workout = lessonInstance.workout;
            if (workout != null) {
                // When a workout is present, it alone decides the state. COMPLETED and QUIT both
                // yield CompletedUiState with the workout id, CANCELLED yields the cancelled
                // state, and any other state keeps the current one.
                switch (workout.state) {
                    case COMPLETED:
                    case QUIT:
                        lobbyUiState = new CompletedUiState(workout.id);
                        break;
                    case CANCELLED:
                        lobbyUiState = CancelledUiState.INSTANCE;
                        break;
                    default:
                        lobbyUiState = currentState;
                        break;
                }
            } else {
                LessonInstancePlayState playing = LessonInstancePlayState.PLAYING;
                LessonInstancePlayState playState = lessonInstance.playState;
                PartyLobby partyLobby = party.lobby;
                // While playing, a connected tracker means ACTIVE. Otherwise, a lobby gives a
                // LobbyUiState and no lobby keeps the current state.
                if (playState == playing) {
                    if (partyLobby != null && partyLobby.trackerConnected) {
                        lobbyUiState = PartyUiStates.ACTIVE;
                    } else {
                        if (partyLobby != null) {
                            currentState = new LobbyUiState(partyLobby, party);
                        }
                        lobbyUiState = currentState;
                    }
                } else {
                    // When not playing, a party with join permission but no lobby gets
                    // NoLobbyUiState; otherwise the current state stays.
                    if (party.hasJoinPermission && partyLobby == null) {
                        currentState = new NoLobbyUiState(party);
                    }
                    lobbyUiState = currentState;
                }
            }
        } else if (!(event instanceof LobbyOpenedEvent)) {
            if (!Checks.areEqual(event, PartyEvents.CLEARED)) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            currentState = (PartyUiState) holder.source.getValue();
            LobbyOpenedEvent lobbyOpenedEvent = (LobbyOpenedEvent) event;
            PartyLobby partyLobby = lobbyOpenedEvent.lobby;
            // Opening a lobby whose tracker is already connected keeps the current state instead
            // of showing the lobby.
            if (!partyLobby.trackerConnected) {
                currentState = new LobbyUiState(partyLobby, lobbyOpenedEvent.party);
            }
            lobbyUiState = currentState;
        }
        stateFlow.setValue(lobbyUiState);
    }
}
