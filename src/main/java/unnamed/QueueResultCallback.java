/*
 * Handles the results of two QueueManager fetches, chosen by kind: 0 for the item-id request and
 * any other value for the item request. Both paths log a warning when status.b is nonzero. Both
 * then clear the matching in-flight request field and, if pendingItems is not empty, reschedule
 * fetchTask.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class QueueResultCallback implements PendingResultCallback {

    public final int kind;

    public final QueueManager queue;

    public QueueResultCallback(QueueManager queue, int kind) {
        this.kind = kind;
        this.queue = queue;
    }

    @Override
    public final void onResult(ApiResult apiResult) {
        int kind = this.kind;
        QueueManager queue = this.queue;
        switch (kind) {
            case 0: {
                ApiResult result = (QueueItemsResult) apiResult;
                // getClass() throws NullPointerException on a null queue before any field is
                // touched.
                queue.getClass();
                Status status = result.getStatus();
                int statusCode = status.b;
                if (statusCode != 0) {
                    String message = String.format("Error fetching queue item ids, statusCode=%s, statusMessage=%s", Integer.valueOf(statusCode), status.c);
                    Object[] args = new Object[0];
                    queue.logger.warn(message, args);
                }
                // Cleared after a failed status as well as a successful one.
                queue.itemIdsRequest = null;
                if (!queue.pendingItems.isEmpty()) {
                    // Removing earlier posts first leaves a single queued fetchTask from this
                    // call, which runs 500 ms later.
                    queue.handler.removeCallbacks(queue.fetchTask);
                    queue.handler.postDelayed(queue.fetchTask, 500L);
                    return;
                }
                return;
            }
            default: {
                ApiResult result2 = (QueueItemsResult) apiResult;
                queue.getClass();
                Status status2 = result2.getStatus();
                int statusCode2 = status2.b;
                if (statusCode2 != 0) {
                    String message2 = String.format("Error fetching queue items, statusCode=%s, statusMessage=%s", Integer.valueOf(statusCode2), status2.c);
                    Object[] args2 = new Object[0];
                    queue.logger.warn(message2, args2);
                }
                queue.itemsRequest = null;
                if (!queue.pendingItems.isEmpty()) {
                    queue.handler.removeCallbacks(queue.fetchTask);
                    queue.handler.postDelayed(queue.fetchTask, 500L);
                    return;
                }
                return;
            }
        }
    }
}
