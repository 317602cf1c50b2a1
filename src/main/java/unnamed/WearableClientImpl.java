package unnamed;

import android.content.Context;
import android.os.Looper;

/**
 * The wearable API's service client, with the listeners registered through it.
 */
public class WearableClientImpl extends AccountScopedClient {
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public WearableClientImpl(Context context, Looper looper, mz1 clientSettings, zg2 connectionCallbacks, ConnectionFailedListener failedListener) {
        super(context, looper, 14, clientSettings, connectionCallbacks, failedListener);
    }
}
