package unnamed;

/**
 * The no-video party workout's state from its lesson instance's play state (StateEventCollector): FIRST while the
 * class is paused (LessonInstancePlayState.PAUSED), SECOND while it plays (PLAYING).
 */
public enum ScreenEvent {
    FIRST,
    SECOND
}
