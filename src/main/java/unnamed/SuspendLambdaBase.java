/*
 * Base continuation that keeps a coroutine context and a lazily built, cached intercepted form of
 * itself. The context comes either straight from a constructor argument or from the completion,
 * and getContext rejects a missing one. intercepted wraps this in a DispatchedContinuation when
 * the context holds an interceptor, otherwise uses this itself. releaseIntercepted hands any
 * wrapper back to the interceptor and leaves a completed marker in the cache.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.CompletedContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuation;

/**
 * kotlin's ContinuationImpl (the continuation of a compiled suspend function) under a lost name, on the
 * stdlib's BaseContinuationImpl.
 */

public abstract class SuspendLambdaBase extends BaseContinuationImpl {
    /**
     * Transient, so it is skipped by serialization; null until intercepted runs, then the wrapper
     * or this, and the completed marker after release.
     */
    private transient Continuation<Object> intercepted;
    private final CoroutineContext _context;

    public SuspendLambdaBase(Continuation continuation, CoroutineContext context) {
        super(continuation);
        this._context = context;
    }

    public SuspendLambdaBase(Continuation completion) {
        super(completion);
        CoroutineContext result;
        if (completion != null) {
            result = completion.getContext();
        } else {
            // A null completion leaves no context, and any later getContext call then fails the
            // not-null check.
            result = null;
        }
        this._context = result;
    }

    /**
     * The completion under its lost interface (unnamed.Continuation, which nothing implements but kotlin's
     * continuations as handed on): the same object as a kotlin Continuation.
     */
    public SuspendLambdaBase(unnamed.Continuation completion) {
        this((Continuation) (Object) completion);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext p = _context;
        Intrinsics.checkNotNull(p);
        return p;
    }

    public final Continuation<Object> intercepted() {
        Continuation<Object> p = intercepted;
        Continuation p2 = this;
        if (p == null) {
            // The interceptor is cast to CoroutineDispatcher, so an interceptor that is not a
            // dispatcher fails with ClassCastException.
            ContinuationInterceptor interceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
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
    protected void releaseIntercepted() {
        Continuation intercepted = this.intercepted;
        // Nothing is handed back when no wrapper was made, either because the cache is null or
        // because it holds this itself.
        if (intercepted != null && intercepted != this) {
            CoroutineContext.Element element =
                    getContext().get(ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(element);
            ((ContinuationInterceptor) element).releaseInterceptedContinuation(intercepted);
        }
        // With the completed marker cached, a later intercepted call returns that marker instead
        // of building a new wrapper.
        this.intercepted = CompletedContinuation.INSTANCE;
    }
}
