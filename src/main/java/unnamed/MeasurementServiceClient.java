/*
 * Binds a remote client to the measurement service: it gives the base class the service
 * descriptor, the start action and a fixed version number, and turns a returned binder into the
 * service interface. The constructor only forwards each argument to the base class.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MeasurementServiceClient extends RemoteServiceClient {
    @Override
    public final int getServiceVersion() {
        return 12451000;
    }

    @Override
    public final IInterface toInterface(IBinder iBinder) {
        MeasurementServiceApi service;
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            service = null;
        } else {
            // A binder in the same process returns its local object for this descriptor, which is
            // used directly; otherwise calls go through a proxy that wraps the binder.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
            if (queryLocalInterface instanceof MeasurementServiceApi) {
                service = (MeasurementServiceApi) queryLocalInterface;
            } else {
                service = new MeasurementServiceProxy(iBinder);
            }
        }
        return service;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.measurement.START";
    }

    public MeasurementServiceClient(Context context, Looper looper, ClientSupervisor supervisor, ClientConfig config, int i, ConnectionListener connectionListener, ConnectionFailureListener failureListener, String str) {
        super(context, looper, supervisor, config, i, connectionListener, failureListener, str);
    }
}
