package unnamed;

import android.os.RemoteException;

/**
 * One call on a connected service client; result is the task source the call completes.
 */
public interface ClientCall {
    void execute(AccountScopedClient client, Object result) throws RemoteException;
}
