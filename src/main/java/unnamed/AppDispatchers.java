package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Where work runs: the main thread and a background pool, as executors for the paged lists and as coroutine
 * dispatchers.
 */
public final class AppDispatchers {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static final Executor mainThreadExecutor = MAIN_HANDLER::post;
    public static final Executor ioThreadExecutor = Executors.newFixedThreadPool(2);
    public static final CoroutineDispatcher main = Dispatchers.getMain();
    public static final CoroutineDispatcher background = Dispatchers.getDefault();

    private AppDispatchers() {
    }
}
