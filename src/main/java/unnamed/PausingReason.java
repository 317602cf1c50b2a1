package unnamed;

/**
 * Reasons a user can give for pausing.
 */
public enum PausingReason {
    ILLNESS_OR_INJURY,
    NOT_ENOUGH_TIME,
    WOMENS_HEALTH,
    TOO_INTENSE,
    HOLIDAY,
    OTHER
}
