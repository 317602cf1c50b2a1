/*
 * Configures a client that binds the open-source license service by its descriptor and start
 * action, and wraps the returned binder in a LicenseServiceProxy. getLicenseService returns null
 * instead of throwing when the service is dead or not available, so callers must check for null.
 */
package unnamed;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class LicenseServiceClient extends AccountScopedClient {
    @Override
    public final int getMinApkVersion() {
        return 12600000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        LicenseServiceProxy service;
        // A null binder yields a null interface rather than a proxy.
        if (iBinder == null) {
            service = null;
        } else {
            // queryLocalInterface returns an in-process implementation registered for this
            // descriptor. That object is reused if it is already a LicenseServiceProxy; otherwise
            // a new proxy wraps the binder for cross-process calls. The string must match
            // getServiceDescriptor.
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.oss.licenses.IOSSLicenseService");
            if (iInterfaceQueryLocalInterface instanceof LicenseServiceProxy) {
                service = (LicenseServiceProxy) iInterfaceQueryLocalInterface;
            } else {
                service = new LicenseServiceProxy(iBinder);
            }
        }
        return service;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.oss.licenses.IOSSLicenseService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.oss.licenses.service.START";
    }

    public final LicenseServiceProxy getLicenseService() {
        try {
            // DeadObjectException and IllegalStateException from getService both map to null.
            return (LicenseServiceProxy) getService();
        } catch (DeadObjectException | IllegalStateException unused) {
            return null;
        }
    }

    public LicenseServiceClient(Context context, Looper looper, int i, ClientConfig clientConfig, ConnectedCallback connectedCallback, FailureListener failureListener) {
        super(context, looper, i, clientConfig, connectedCallback, failureListener);
    }
}
