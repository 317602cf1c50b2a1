/*
 * A queued service task whose kind picks the action. Kind 0 flushes pending work and then, if
 * still connected, logs the inactivity and disconnects. Any other kind only logs a warning that
 * tasks have waited a long time.
 */
package unnamed;

public final class QueueWatchdog extends ServiceTask {

    public final ServiceController owner;
    public final int kind;

    public QueueWatchdog(ServiceController serviceController, TaskQueue taskQueue, int i) {
        super(taskQueue);
        kind = i;
        owner = serviceController;
    }

    @Override
    public final void run() {
        int i = kind;
        ServiceController serviceController = owner;
        switch (i) {
            case 0:
                serviceController.flushPending();
                // This is checked after flushPending, so a connection lost during the flush is not
                // disconnected a second time.
                if (serviceController.isConnected()) {
                    // The owner's service must be a ServiceWrapper, or this cast throws
                    // ClassCastException.
                    ServiceLog serviceLog = ((ServiceWrapper) serviceController.service).log;
                    ServiceWrapper.verify(serviceLog);
                    serviceLog.infoLogger.log("Inactivity, disconnecting from the service");
                    serviceController.disconnect();
                    return;
                }
                return;
            default:
                ServiceLog serviceLog2 = ((ServiceWrapper) serviceController.service).log;
                ServiceWrapper.verify(serviceLog2);
                serviceLog2.warnLogger.log("Tasks have been queued for a long time");
                return;
        }
    }
}
