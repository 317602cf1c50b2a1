package unnamed;

import android.os.RemoteException;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Work handed to a service or a future: postCallback attaches the completer that finishes a
 * future, addListener sends a registration through a connected client and completes result.
 */
public interface Named {
    Object postCallback(CallbackToFutureAdapter.Completer future);

    void addListener(ApiRequest client, Object result) throws RemoteException;
}
