package unnamed;

/**
 * Runs a block at most once per interval, timed by the given clock: a block handed in before the interval since
 * the last run has passed is dropped (SessionTimeoutTracker's player reloads).
 */
public final class DelayedExecutor {
    public final long intervalMillis;
    public final ConfigSource clock;
    public long lastRunMillis = Long.MIN_VALUE;

    public DelayedExecutor(long intervalMillis, ConfigSource clock) {
        this.intervalMillis = intervalMillis;
        this.clock = clock;
    }

    public final void schedule(Runnable block) {
        long now = this.clock.currentTimeMillis();
        if (this.lastRunMillis != Long.MIN_VALUE && now - this.lastRunMillis < this.intervalMillis) {
            return;
        }
        this.lastRunMillis = now;
        block.run();
    }
}
