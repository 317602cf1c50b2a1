package unnamed;

import android.os.Binder;

/**
 * The binder the measurement service calls back through for one event listener.
 */
public final class EventListenerBinder extends Binder {
    public final MeasurementEventListener listener;

    public EventListenerBinder(MeasurementEventListener listener) {
        this.listener = listener;
    }
}
