package unnamed;

import tv.lorbetia.core.data.graphql.type.LessonInstanceLobbyStatus;

/** A lesson's lobby as a lesson event gives it: its status and its outcome (null until it has one). */
public final class LobbyInfo {
    public final LessonInstanceLobbyStatus status;
    public final Object outcome;

    public LobbyInfo(LessonInstanceLobbyStatus status, Object outcome) {
        this.status = status;
        this.outcome = outcome;
    }
}
