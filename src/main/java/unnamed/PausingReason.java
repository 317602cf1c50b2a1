package unnamed;

/**
 * Reasons a user can give for pausing, each with the label the pause plan sheet lists it by.
 */
public enum PausingReason {
    ILLNESS_OR_INJURY(R.string.training_plan_pause_reason_illness_or_injury),
    NOT_ENOUGH_TIME(R.string.training_plan_pause_reason_not_enough_time),
    WOMENS_HEALTH(R.string.training_plan_pause_reason_womens_health),
    TOO_INTENSE(R.string.training_plan_pause_reason_too_intense),
    HOLIDAY(R.string.training_plan_pause_reason_holiday),
    OTHER(R.string.training_plan_pause_reason_other);

    private final CollectionDescription label;

    PausingReason(int labelRes) {
        this.label = new CollectionDescriptionLabel(labelRes);
    }

    public final CollectionDescription getLabel() {
        return this.label;
    }
}
