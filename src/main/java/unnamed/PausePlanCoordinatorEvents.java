package unnamed;

/**
 * The host of the pause plan sheet (PausePlanFragment's coordinator, the active training plan screen): it hears
 * that the plan was paused once the sheet closes.
 */
public interface PausePlanCoordinatorEvents {
    void onPausePlan();
}
