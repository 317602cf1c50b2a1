package unnamed;

/**
 * One set of a lesson's timeline: its place in the lesson, its name, where it starts and how long
 * it lasts (seconds), and the section it belongs to (null where no section was given).
 */
public final class CollectedSegment {
    public final int index;
    public final String name;
    public final int startOffset;
    public final int duration;
    public final WorkoutSectionType sectionType;

    public CollectedSegment(int index, String name, int startOffset, int duration, WorkoutSectionType sectionType) {
        this.index = index;
        this.name = name;
        this.startOffset = startOffset;
        this.duration = duration;
        this.sectionType = sectionType;
    }
}
