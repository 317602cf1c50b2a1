package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx's CancellableContinuationImpl under a lost name, with the short names its callers use:
 * n initializes cancellability, p registers a cancellation handler, m gives the result (or the
 * suspension marker). g is the marker the callers read and never use.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class sg1 extends CancellableContinuationImpl {
    public static Object g;

    public sg1(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void n() {
        initCancellability();
    }

    public final void p(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object m() {
        return getResult();
    }
}
