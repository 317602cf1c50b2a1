package unnamed;

/**
 * What a call to action on an active training plan's screen does: quit the plan, resume or pause it, or
 * upgrade to reach it. The plan's state offers Quit with one of the other three.
 */
public enum PlanAction {
    Quit,
    Resume,
    Pause,
    Upgrade
}
