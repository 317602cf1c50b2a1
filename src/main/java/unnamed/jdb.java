package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * kotlin's SafeContinuation under a lost name: resumes its delegate once (a second resume fails).
 * b is the marker the callers read and never use.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class jdb implements Continuation {
    public static Object b;
    private final Continuation delegate;
    private boolean resumed;

    public jdb(Object initialResult, Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (resumed) {
            throw new IllegalStateException("Already resumed");
        }
        resumed = true;
        delegate.resumeWith(result);
    }
}
