package unnamed;

/**
 * Where the user's training plan stands, from the API's plan state (ActiveTrainingPlanMapper): a plan
 * cancelled early counts as CANCELLED, and a state the app doesn't know is UNKNOWN.
 */
public enum ActiveTrainingPlanState {
    ACTIVE,
    PAUSED,
    COMPLETE,
    EXPIRED,
    CANCELLED,
    UNKNOWN
}
