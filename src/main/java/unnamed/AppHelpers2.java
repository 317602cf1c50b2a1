package unnamed;

import androidx.compose.ui.platform.ViewCompositionStrategy;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Shared values that the runtime pieces read: the marker of a lazy value not yet made, the
 * coroutine context keys of a job and of an exception handler, the sharing policy of a shared
 * flow, and the object App leaves in UiUtils at start.
 */
public final class AppHelpers2 {
    public static final Object UNINITIALIZED = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED_VALUE";
        }
    };

    public static final CoroutineContext.Key JOB_KEY = Job.Key;

    public static final CoroutineContext.Key exceptionHandlerKey = CoroutineExceptionHandler.Key;

    public static final CoroutineContext.Key extraInstanceM = CoroutineExceptionHandler.Key;

    public static final AppHelpers2 extraInstance = new AppHelpers2();

    /**
     * The composition strategy the plan pause and resume fragments give their Compose views: Compose's
     * DisposeOnViewTreeLifecycleDestroyed (the composition ends with the view tree's lifecycle).
     */
    public static final ViewCompositionStrategy compositionStrategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

    public static final ViewCompositionStrategy defaultCompositionStrategy = compositionStrategy;

    private AppHelpers2() {
    }

    /**
     * Shares while there are subscribers, stopping stopTimeoutMillis after the last one leaves and
     * keeping the last value; mask is the default-argument mask of the call (bit 2: the replay
     * expiration takes its default).
     */
    public static SharingStarted sharingPolicy(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
