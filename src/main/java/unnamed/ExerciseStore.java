package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionTwo builds (Koin, single); it holds what it is given.
 */
public final class ExerciseStore {
    public final Object preferences;
    public final LessonRepository lessonRepository;

    public ExerciseStore(Object preferences, LessonRepository lessonRepository) {
        this.preferences = preferences;
        this.lessonRepository = lessonRepository;
    }
}
