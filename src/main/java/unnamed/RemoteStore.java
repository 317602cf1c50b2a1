package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Values kept by key; load gives a task that the executor completes with the value (null when
 * the key has none).
 */
public final class RemoteStore {
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public final Task load(String key, Executor executor) {
        TaskCompletionSource source = new TaskCompletionSource();
        executor.execute(() -> source.setResult(key == null ? null : values.get(key)));
        return source.getTask();
    }
}
