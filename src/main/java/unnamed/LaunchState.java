package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A cast device connection's state (2 is connected) and the application launch waiting for its
 * answer, guarded by lock.
 */
public final class LaunchState {
    public int connectionState;
    public final Object lock = new Object();
    public TaskCompletionSource pendingResult;

    // Fails the waiting launch with the status code and forgets it.
    public final void failPending(int statusCode) {
        synchronized (lock) {
            if (pendingResult != null) {
                pendingResult.setException(new ApiException(new Status(statusCode)));
                pendingResult = null;
            }
        }
    }
}
