package unnamed;

/**
 * Writes one breadcrumb line, its time offset and message, to the controller's log.
 */
public final class LogBreadcrumbTask implements Runnable {
    public final CrashController controller;
    public final long elapsed;
    public final String message;

    public LogBreadcrumbTask(CrashController controller, long elapsed, String message) {
        this.controller = controller;
        this.elapsed = elapsed;
        this.message = message;
    }

    @Override
    public final void run() {
        synchronized (controller.log) {
            controller.log.add(elapsed + " " + message);
        }
    }
}
