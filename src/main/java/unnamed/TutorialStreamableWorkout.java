package unnamed;

/**
 * A tutorial's streamable workout, as the workout player logs it (by its tutorial id); LessonStreamableWorkout
 * is the lesson one. Nothing in this version builds one.
 */
public abstract class TutorialStreamableWorkout extends NullMarker {
    public final int tutorialId;

    protected TutorialStreamableWorkout(int tutorialId) {
        this.tutorialId = tutorialId;
    }
}
