package unnamed;

/**
 * Runs scheduled work; a scheduled action is kept with the scheduler and the work it belongs to.
 */
public class TaskScheduler {
}
