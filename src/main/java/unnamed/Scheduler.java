/*
 * Schedules a ReflectiveHolder and returns a ScheduledFuture to track it.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface Scheduler {
    ScheduledFuture schedule(ReflectiveHolder reflectiveHolder);
}
