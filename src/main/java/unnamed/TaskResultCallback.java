/*
 * Adapts a remote API call so its outcome reaches taskSource: execute runs it against the
 * request's client, and each failure path inside it, whether remote or runtime, ends in
 * setFailedStatus. notifyListener records the call with its success flag in the holder's
 * pendingCalls map and registers a ResultListener2 on it.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class TaskResultCallback extends RemoteCall {

    public final ApiMethodCall taskSource;

    public TaskResultCallback(int featureCount, StatusResultCallback2 source) {
        super(featureCount);
        this.taskSource = source;
    }

    @Override
    public final void onStatus(Status status) {
        try {
            // An IllegalStateException from setFailedStatus is swallowed here and in
            // onRuntimeError, so reporting a failure does not throw to the caller.
            taskSource.setFailedStatus(status);
        } catch (IllegalStateException ignored) {
        }
    }

    @Override
    public final void onRuntimeError(RuntimeException exception) {
        String simpleName = exception.getClass().getSimpleName();
        String localizedMessage = exception.getLocalizedMessage();
        // Builds "SimpleName: message" for a status with code 10; an IllegalArgumentException with
        // no message becomes "IllegalArgumentException: null", since String.valueOf maps null to
        // "null".
        String formatted = new StringBuilder(simpleName.length() + 2 + String.valueOf(localizedMessage).length()).append(simpleName).append(": ").append(localizedMessage).toString();
        Status errorStatus = new Status(10, formatted);
        try {
            taskSource.setFailedStatus(errorStatus);
        } catch (IllegalStateException e) {
        }
    }

    @Override
    public final void execute(RequestParams params) throws DeadObjectException {
        try {
            ApiMethodCall pendingResult = this.taskSource;
            AccountScopedClient accountClient = params.client;
            pendingResult.getClass();
            try {
                pendingResult.runWith(accountClient);
            } catch (DeadObjectException e) {
                pendingResult.setFailedStatus(new Status(1, 8, e.getLocalizedMessage(), null, null));
                // DeadObjectException is rethrown after the status is set, while other
                // RemoteExceptions only set it.
                throw e;
            } catch (RemoteException e) {
                pendingResult.setFailedStatus(new Status(1, 8, e.getLocalizedMessage(), null, null));
            }
        } catch (RuntimeException e) {
            onRuntimeError(e);
        }
    }

    @Override
    public final void notifyListener(ResultHolder resultHolder, boolean isSuccess) {
        Map deliveredMap = (Map) resultHolder.pendingCalls;
        Boolean deliveredFlag = isSuccess;
        ApiMethodCall pendingResult = this.taskSource;
        deliveredMap.put(pendingResult, deliveredFlag);
        pendingResult.addStatusListener(new ResultListener2(resultHolder, pendingResult));
    }
}
