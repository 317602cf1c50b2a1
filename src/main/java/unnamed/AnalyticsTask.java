/*
 * Runnable that branches on taskType: type 0 hands the message straight to the analytics
 * instance's d method, and any other value posts a new BackgroundTask with code 6, wrapping this
 * task, through the static field z.
 */
package unnamed;

public final class AnalyticsTask implements Runnable {
    public final int taskType;
    public final com.segment.analytics.a analytics;
    public final DestinationFilter message;

    public AnalyticsTask(com.segment.analytics.a analytics, DestinationFilter message, int taskType) {
        this.taskType = taskType;
        this.analytics = analytics;
        this.message = message;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                this.analytics.d(this.message);
                return;
            default:
                com.segment.analytics.a.z.post(new BackgroundTask(6, this));
                return;
        }
    }
}
