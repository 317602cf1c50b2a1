package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Completes a task from a service's status. Kind 0 (removing a listener) completes with TRUE for
 * code 0 and FALSE for 4002 (not registered); kind 1 (adding one) completes with null for 0 and
 * 4001 (already registered). Any other code fails the task with an ApiException.
 */
public final class StatusCallback {
    public final int kind;
    public final TaskCompletionSource source;

    public StatusCallback(int kind, TaskCompletionSource source) {
        this.kind = kind;
        this.source = source;
    }

    public final void onStatus(Status status) {
        int code = status.getStatusCode();
        if (kind == 0 && code == 0) {
            source.setResult(Boolean.TRUE);
        } else if (kind == 0 && code == 4002) {
            source.setResult(Boolean.FALSE);
        } else if (kind != 0 && (code == 0 || code == 4001)) {
            source.setResult(null);
        } else {
            source.setException(new ApiException(status));
        }
    }
}
