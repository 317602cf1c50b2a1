package unnamed;

/** A party event about the lesson's lobby (PartyStateHandler). */
public final class LessonEvent extends Checks {
    public final LobbyInfo info;

    public LessonEvent(LobbyInfo info) {
        this.info = info;
    }
}
