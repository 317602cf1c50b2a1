package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class SuspendLambdaBase extends BaseContinuationImpl {
    private transient Continuation<Object> intercepted;
    private final ChainableElement _context;

    public SuspendLambdaBase(Continuation continuation, ChainableElement context) {
        super(continuation);
        this._context = context;
    }

    /**
     * The context comes from completion. With a null completion the context stays null, and
     * getContext then fails its not-null check.
     */
    public SuspendLambdaBase(Continuation completion) {
        super(completion);
        ChainableElement result;
        if (completion != null) {
            result = completion.getContext();
        } else {
            result = null;
        }
        this._context = result;
    }

    @Override
    public ChainableElement getContext() {
        ChainableElement p = _context;
        Intrinsics.checkNotNull(p);
        return p;
    }

    /**
     * Built once and cached. It wraps this in a DispatchedContinuation when the context has an
     * interceptor, otherwise it is this itself.
     */
    public final Continuation<Object> intercepted() {
        Continuation<Object> p = intercepted;
        Continuation p2 = this;
        if (p == null) {
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(SharedRegistry3.emptySentinelE0);
            if (interceptor != null) {
                p = new DispatchedContinuation((CoroutineDispatcher) interceptor, p2);
            } else {
                p = p2;
            }
            this.intercepted = p;
        }
        return p;
    }

    @Override
    public void releaseIntercepted() {
        Continuation intercepted = this.intercepted;
        // Release happens only when a wrapper was created. When the cached value is this, there is
        // nothing to release.
        if (intercepted != null && intercepted != this) {
            HasKey element =
                    getContext().get(SharedRegistry3.emptySentinelE0);
            Intrinsics.checkNotNull(element);
            ((DispatchedContinuation) intercepted).release();
        }
        // After this the field is non-null, so intercepted() returns RELEASED instead of building
        // a new wrapper.
        this.intercepted = SentinelHolder.RELEASED;
    }
}
