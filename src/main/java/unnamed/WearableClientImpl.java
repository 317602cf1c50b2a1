/*
 * A wearable API service client on AccountScopedClient; the constructor passes its context,
 * looper, settings and both callbacks up with the fixed value 14.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

/**
 * The wearable API's service client, with the listeners registered through it.
 */
public class WearableClientImpl extends AccountScopedClient {
    /**
     * Each client owns its own registry, so listeners registered through one client are not seen
     * by another.
     */
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public WearableClientImpl(Context context, Looper looper, mz1 clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener failedListener) {
        super(context, looper, 14, clientSettings, connectionCallbacks, failedListener);
    }
}
