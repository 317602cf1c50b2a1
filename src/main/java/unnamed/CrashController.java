package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Writes the crash reporter's log off the caller's thread: tasks go to worker, one at a time, and
 * the lines they write are kept in order in log.
 */
public final class CrashController {
    public final ExecutorService worker = Executors.newSingleThreadExecutor();
    public final List<String> log = new ArrayList<>();
}
