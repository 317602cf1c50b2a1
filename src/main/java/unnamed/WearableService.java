package unnamed;

import android.os.IBinder;

/**
 * The wearable data service, called through its binder.
 */
public final class WearableService extends ParcelClient {
    public WearableService(IBinder remote) {
        super(remote, "com.google.android.gms.wearable.internal.IWearableService");
    }
}
