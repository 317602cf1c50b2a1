package unnamed;

import android.os.Trace;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a class whose name was lost (nu8): R8 merged static members of media3 (tracing, checks),
 * kotlinx.coroutines and Compose into it. Nothing is composed here (see ComposeViewBase); each member does
 * what its callers show.
 */
public class nu8 {
    /** Opens a trace section with the label; closed by e0. */
    public static void O(String sectionName) {
        Trace.beginSection(sectionName);
    }

    /** Closes the trace section O opened last. */
    public static void e0() {
        Trace.endSection();
    }

    /** Checks an argument the caller expects. */
    public static void T(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Checks a state the caller expects, failing with the message. */
    public static void X(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static boolean f0(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * The undispatched completion of the continuation whose context element was installed, if any. No coroutine
     * of the app starts undispatched with its own context here, so there is none and the caller restores the
     * old context.
     */
    public static tzd J0(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        return null;
    }

    /** The drag handle of a text selection; nothing is composed here. */
    public static void K(long position, boolean isStartHandle, Object direction, boolean reversed, Object modifier,
          Object content, Object composer, int changed) {
    }
}
