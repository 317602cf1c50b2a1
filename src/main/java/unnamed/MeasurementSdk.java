package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Client side of the measurement service: its event listeners (each paired with its binder), the
 * service once connected, and the calls queued until then.
 */
public class MeasurementSdk {
    public final ArrayList eventListeners = new ArrayList();
    public MeasurementService service;
    public final List<Runnable> pending = new ArrayList<>();

    // Runs the call now when the service is there, else keeps it for when it connects.
    public final void enqueue(Runnable task) {
        if (service != null) {
            task.run();
        } else {
            synchronized (pending) {
                pending.add(task);
            }
        }
    }
}
