/*
 * Client for the Google Play services fitness goals service. It supplies the start action, the
 * interface descriptor and a minimum version to GmsClientBase, and turns the bound IBinder into a
 * GoalsApiProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class GoogleFitGoalsClient extends GmsClientBase {
    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.fitness.internal.IGoogleFitGoalsApi";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.fitness.GoalsApi";
    }

    public GoogleFitGoalsClient(Context context, Looper looper, ClientSettings clientSettings, Marker marker, ExtensionMarker extensionMarker) {
        super(127, context, looper, marker, extensionMarker, clientSettings);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        GoalsApiProxy proxy;
        // A null binder yields a null proxy rather than an exception.
        if (iBinder == null) {
            proxy = null;
        } else {
            // queryLocalInterface returns a local object only when the service runs in the same
            // process. An existing GoalsApiProxy is reused; otherwise the binder is wrapped in a
            // new proxy with the same descriptor.
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.fitness.internal.IGoogleFitGoalsApi");
            proxy = iInterface instanceof GoalsApiProxy ? (GoalsApiProxy) iInterface
                    : new GoalsApiProxy(iBinder, "com.google.android.gms.fitness.internal.IGoogleFitGoalsApi", 4);
        }
        return proxy;
    }
}
