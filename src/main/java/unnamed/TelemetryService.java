package unnamed;

import android.os.IBinder;

/**
 * The client telemetry service, called through its binder.
 */
public final class TelemetryService extends ParcelClient {
    public TelemetryService(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
