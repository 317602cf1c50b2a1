/*
 * Base for a remote call that carries a status code. Subclasses run the call against request
 * parameters and report the outcome through the status, runtime error and listener callbacks.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/**
 * An asynchronous remote procedure call.
 */
public abstract class RemoteCall {

    public final int statusCode;

    public RemoteCall(int statusCode) {
        this.statusCode = statusCode;
    }

    public abstract void execute(RequestParams requestParams) throws DeadObjectException;

    public abstract void onStatus(Status status);

    public abstract void onRuntimeError(RuntimeException exception);

    public abstract void notifyListener(ResultHolder listener, boolean isDynamicClient);

    /** Wraps a {@link RemoteException} into a status with code 19. */
    public static Status statusFromRemoteException(RemoteException e) {
        // The message joins the exception's simple class name and localized message; with no
        // message set, string concatenation gives e.g. "DeadObjectException: null".
        return new Status(
                19, e.getClass().getSimpleName() + ": " + e.getLocalizedMessage());
    }
}
