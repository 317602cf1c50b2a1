/*
 * Immutable holder pairing a SessionStore with a TeamDataSource; both fields are final and set
 * once in the constructor.
 */
package unnamed;

public final class StatePair {
    public final TeamDataSource slot;
    public final SessionStore content;

    public StatePair(SessionStore content, TeamDataSource slot) {
        this.slot = slot;
        this.content = content;
    }
}
