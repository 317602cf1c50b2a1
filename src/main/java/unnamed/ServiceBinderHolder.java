/*
 * Returns the mutable binder field from asBinder; it stays null until assigned.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderHolder implements RemoteServiceInterface {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
