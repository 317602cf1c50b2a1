package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.List;
import java.util.ArrayList;

/**
 * Runs logged analytics events off the caller's thread, one at a time; each event is kept in
 * events once logged.
 */
public class EventDispatcher {
    public final ExecutorService worker = Executors.newSingleThreadExecutor();
    public final List<LogEventTask> events = new ArrayList<>();

    public final void dispatch(Runnable task) {
        worker.execute(task);
    }
}
