/*
 * Two-valued state, MATCHED or NOT_MATCHED, carrying no other data.
 */
package unnamed;

public enum MatchState {
    MATCHED,
    NOT_MATCHED
}
