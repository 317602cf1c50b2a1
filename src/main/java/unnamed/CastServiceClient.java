/*
 * Configures a client for the Cast device-controller service. It supplies the interface
 * descriptor, the intent action used to bind, the minimum service APK version and the required API
 * features, and turns a raw binder into a typed interface. Each hook returns a fixed value that
 * the AccountScopedClient superclass can query.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class CastServiceClient extends AccountScopedClient {
    @Override
    public final int minApkVersion() {
        return 12451000;
    }

    @Override
    public final IInterface createInterface(IBinder iBinder) {
        ServiceBinderProxy proxy;
        // A null binder gives a null interface, not a proxy.
        if (iBinder == null) {
            proxy = null;
        } else {
            // Only a binder in this process whose local interface matches this descriptor returns
            // an object here; otherwise it returns null. That is why the string must match
            // serviceDescriptor.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.cast.internal.ICastService");
            if (queryLocalInterface instanceof ServiceBinderProxy) {
                proxy = (ServiceBinderProxy) queryLocalInterface;
            } else {
                // Any other case, including a remote binder, is wrapped in a new proxy for the
                // same descriptor.
                proxy = new ServiceBinderProxy(iBinder, "com.google.android.gms.cast.internal.ICastService", 2);
            }
        }
        return proxy;
    }

    @Override
    public final Feature[] apiFeatures() {
        return ReviewMapperKt.FEATURES;
    }

    @Override
    public final String serviceDescriptor() {
        return "com.google.android.gms.cast.internal.ICastService";
    }

    @Override
    public final String startServiceAction() {
        return "com.google.android.gms.cast.service.BIND_CAST_DEVICE_CONTROLLER_SERVICE";
    }

    public CastServiceClient(Context context, Looper looper, int i, ClientConfig clientConfig, ConnectionCallback connectionCallback, ConnectionFailedCallback connectionFailedCallback) {
        super(context, looper, i, clientConfig, connectionCallback, connectionFailedCallback);
    }
}
