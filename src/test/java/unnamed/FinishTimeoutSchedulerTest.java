/*
 * Checks that building a finish timeout scheduler for an aborted workout leaves the number of
 * threads named "Timer-" unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import tv.lorbetia.launcher.AppTestBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Schedules the finish of a workout screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FinishTimeoutSchedulerTest extends AppTestBase {
    private static long timerThreads() {
        // java.util.Timer names its unnamed threads "Timer-" plus a number, so this counts those
        // timers' live threads across the JVM.
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("Timer-")).count();
    }

    @Test
    public void startsNoTimerThreadForAnAbortedWorkout() {
        long before = timerThreads();
        // Only the constructor runs here, and a Timer started in it would raise the count by one.
        new FinishTimeoutScheduler(WorkoutAborted.INSTANCE, new DispatchedAction(null, 18, null));
        assertEquals(before, timerThreads());
    }
}
