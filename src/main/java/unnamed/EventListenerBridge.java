/*
 * Forwards measurement events to a remote EventHandlerProxy. When that remote call fails with
 * RemoteException, it logs a warning through the service's runtime logger instead of propagating
 * the exception.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventListenerBridge implements MeasurementEventListener {
    public final AppMeasurementDynamiteService service;
    public final EventHandlerProxy listener;

    public EventListenerBridge(AppMeasurementDynamiteService service, EventHandlerProxy listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public final void onEvent(long timestamp, Bundle params, String origin, String name) {
        try {
            this.listener.sendEvent(timestamp, params, origin, name);
        } catch (RemoteException exception) {
            // If the service's runtime field c is null, the exception is swallowed without any
            // log.
            MeasurementRuntime runtime = this.service.c;
            if (runtime != null) {
                MeasurementLogger logger = runtime.logger;
                // checkInitialized is applied to the logger before its warnings channel is used.
                MeasurementRuntime.checkInitialized(logger);
                logger.warnings.log(exception, "Event listener threw exception");
            }
        }
    }
}
