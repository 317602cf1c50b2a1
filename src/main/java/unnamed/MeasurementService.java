package unnamed;

import android.os.RemoteException;

/**
 * The measurement service as its clients call it.
 */
public interface MeasurementService {
    void registerOnMeasurementEventListener(EventListenerBinder binder) throws RemoteException;
}
