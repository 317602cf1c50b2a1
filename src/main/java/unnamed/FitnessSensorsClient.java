/*
 * Configures a GmsClientBase for the fitness sensors interface. The constructor passes 57 and the
 * caller's collaborators to the base class. The overrides supply the minimum APK version, the
 * interface descriptor, the start action and a way to turn an IBinder into a SensorsServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class FitnessSensorsClient extends GmsClientBase {
    public FitnessSensorsClient(Context context, Looper looper, ClientConfig clientSettings, Marker client, ExtensionMarker listener) {
        super(57, context, looper, client, listener, clientSettings);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        SensorsServiceProxy service;
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            service = null;
        } else {
            // Reuse the in-process implementation when there is one, else wrap the binder
            IInterface local = iBinder.queryLocalInterface("com.google.android.gms.fitness.internal.IGoogleFitSensorsApi");
            service = local instanceof SensorsServiceProxy ? (SensorsServiceProxy) local
                    : new SensorsServiceProxy(iBinder, "com.google.android.gms.fitness.internal.IGoogleFitSensorsApi", 4);
        }
        return service;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor given to queryLocalInterface in createServiceInterface, or a
        // local implementation will not be found.
        return "com.google.android.gms.fitness.internal.IGoogleFitSensorsApi";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.fitness.SensorsApi";
    }
}
