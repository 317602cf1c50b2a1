package unnamed;

/** The no-video party workout screen's state (WorkoutDetailsViewModel): set STARTED once its view is made (NoVideoFragment). */
public enum NoVideoState {
    STARTED
}
