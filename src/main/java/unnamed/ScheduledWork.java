package unnamed;

/**
 * A piece of work a TaskScheduler runs.
 */
public class ScheduledWork {
}
