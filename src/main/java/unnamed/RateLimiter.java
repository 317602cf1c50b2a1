/*
 * Tracks a load level from 0 to 100 for a single-thread executor whose bounded queue holds as many
 * tasks as the configured rate per second, and hands requests to a TaskScheduler. currentLevel
 * raises the level by one for each elapsed window while the queue is full, and lowers it by one
 * per window otherwise. submit wraps each request's source in a highest-priority FetchRequest and
 * schedules it with an AwaitingCallback that records whether the request arrived within two
 * seconds of construction.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class RateLimiter {
    public final long startTimeMillis;
    public long lastUpdateMillis;
    public int level;
    public final double ratePerSecond;
    public final double burstFactor;
    public final TaskScheduler scheduler;
    public final ResultHolder resultHolder;
    public final long windowMillis;
    public final ThreadPoolExecutor executor;
    public final ArrayBlockingQueue queue;
    public final int capacity;

    public RateLimiter(TaskScheduler scheduler, RateLimitConfig config, ResultHolder resultHolder) {
        double ratePerSecond = config.ratePerSecond;
        // Converts the window from seconds to milliseconds; for example, 5 becomes 5000.
        long windowSeconds = config.windowSeconds * 1000L;
        this.ratePerSecond = ratePerSecond;
        this.burstFactor = config.burstFactor;
        this.windowMillis = windowSeconds;
        this.scheduler = scheduler;
        this.resultHolder = resultHolder;

        this.startTimeMillis = SystemClock.elapsedRealtime();
        // The rate is truncated, so 2.7 gives a queue of 2 slots; a rate below 1 gives capacity 0,
        // which ArrayBlockingQueue rejects with an exception.
        this.capacity = (int) ratePerSecond;
        this.queue = new ArrayBlockingQueue(capacity);
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, queue);
        this.level = 0;
        this.lastUpdateMillis = 0L;
    }

    // The level rises while the queue is full and decays otherwise, one step per elapsed window.
    public final int currentLevel() {
        // Zero means the level has never been updated, so the first call starts the clock and sees
        // zero elapsed windows.
        if (lastUpdateMillis == 0L) {
            lastUpdateMillis = System.currentTimeMillis();
        }
        // Counts whole windows only. For example, 12 s elapsed with a 5 s window gives 2; because
        // the timestamp resets when the level changes, the leftover 2 s is not carried over.
        int elapsed = (int) ((System.currentTimeMillis() - lastUpdateMillis) / windowMillis);
        int newLevel;
        if (queue.size() == capacity) {
            newLevel = Math.min(100, level + elapsed);
        } else {
            newLevel = Math.max(0, level - elapsed);
        }
        // The timestamp moves only when the level changes, so at the 0 or 100 bound elapsed time
        // keeps building up.
        if (level != newLevel) {
            level = newLevel;
            lastUpdateMillis = System.currentTimeMillis();
        }
        return newLevel;
    }

    public final void submit(Request request, final ResultCallback callback) {
        String tag = request.tag;
        // True for requests that arrive less than 2000 ms after construction, measured on the
        // monotonic elapsedRealtime clock.
        boolean urgent = SystemClock.elapsedRealtime() - startTimeMillis < 2000L;
        final Priority priority = Priority.HIGHEST;
        DataSource source = request.source;
        FetchRequest task = new FetchRequest(null, source, priority);
        scheduler.schedule(task, new AwaitingCallback(this, callback, urgent, request));
    }
}
