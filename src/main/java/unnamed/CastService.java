package unnamed;

import android.os.IBinder;

/**
 * The cast device controller service, called through its binder.
 */
public final class CastService extends ParcelClient {
    public CastService(IBinder remote) {
        super(remote, "com.google.android.gms.cast.internal.ICastDeviceController");
    }
}
