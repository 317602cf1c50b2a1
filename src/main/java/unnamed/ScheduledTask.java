/*
 * An abstract Runnable that holds a mutable delay in milliseconds and a ViewTimerFactory callback;
 * subclasses supply run.
 */
package unnamed;

public abstract class ScheduledTask implements Runnable {


    public long delayMillis;
    public ViewTimerFactory callback;

    public ScheduledTask(long delayMillis, ViewTimerFactory callback) {
        this.delayMillis = delayMillis;
        this.callback = callback;
    }

}
