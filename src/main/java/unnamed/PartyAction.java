package unnamed;

/**
 * What the user did with the join-party sheet that the browse root shows.
 */
public enum PartyAction {
    JOIN_CANCELLED
}
