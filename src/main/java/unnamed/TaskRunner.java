package unnamed;

/**
 * Something that runs a task later (the heart rate screen's DelayedRunner): held under this type, its
 * callers cast it to the runner to schedule or cancel.
 */
public interface TaskRunner {
}
