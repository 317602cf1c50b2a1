package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Tasks for store clients.
 */
public final class TaskBuilder {
    private TaskBuilder() {
    }

    // The client is ready as soon as it exists.
    public static Task taskFor(StoreClient client) {
        return Tasks.forResult(client);
    }
}
