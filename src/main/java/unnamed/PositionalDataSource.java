/*
 * Adapts a callback-based positional source to suspending loads. For a refresh, e calls
 * loadInitial with a window around the requested position. For an append or prepend, it calls
 * loadRange next to a known key. Each path suspends on a cancellable continuation that the fu9 or
 * gu9 callback resumes. Keys are integer positions, so looking up a key from an item is refused.
 */
package unnamed;

import androidx.paging.LoadType;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CancellableContinuationImpl;

public abstract class PositionalDataSource extends cz2 {

    public PositionalDataSource() {
        super(az2.POSITIONAL);
    }

    public abstract void loadInitial(wie params, zw2 callback);

    public abstract void loadRange(rr8 params, c33 callback);

    @Override
    public final Object b(Object item) {
        throw new IllegalStateException("Cannot get key by item in positionalDataSource");
    }

    @Override
    public final Object e(ihe subscriptionUpdateParams, hm2 continuation) {
        if (subscriptionUpdateParams.e == LoadType.REFRESH) {
            int n = subscriptionUpdateParams.b;
            Object object = subscriptionUpdateParams.f;
            // With no key in f, the initial load starts at position 0.
            int offset = 0;
            if (object != null) {
                int coerceAtLeast = ((Number) object).intValue();
                if (subscriptionUpdateParams.d) {
                    // When d is set, the load size n is rounded down to whole pages of size c,
                    // with at least two pages, and the offset is aligned to c. For example, n 70,
                    // c 20 and key 100 give n = 60 and offset (100 - 30) / 20 * 20 = 60.
                    n = Math.max(n / subscriptionUpdateParams.c, 2) * subscriptionUpdateParams.c;
                    offset = Math.max(0, (coerceAtLeast - n / 2) / subscriptionUpdateParams.c * subscriptionUpdateParams.c);
                } else {
                    // Otherwise the window is centered on the key without alignment and clamped at
                    // 0. For example, key 10 with n 60 gives offset 0.
                    offset = Math.max(0, coerceAtLeast - n / 2);
                }
            }
            wie loadState = new wie(offset, n, subscriptionUpdateParams.c, subscriptionUpdateParams.d);
            CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            cancellableContinuation.initCancellability();
            loadInitial(loadState, new fu9(this, cancellableContinuation, loadState));
            // getResult returns COROUTINE_SUSPENDED until the callback resumes the continuation,
            // or returns the value directly if the callback already did.
            Object object2 = cancellableContinuation.getResult();
            CoroutineSingletons boq = CoroutineSingletons.COROUTINE_SUSPENDED;
            return object2;
        } else {
            Object object = subscriptionUpdateParams.f;
            // A non-refresh load needs the key f, read as a position.
            jbf.k(object);
            int intValue = ((Number) object).intValue();
            int min = subscriptionUpdateParams.c;
            if (subscriptionUpdateParams.e == LoadType.PREPEND) {
                // A prepend ends just before the key and never starts below 0. For example, key 15
                // with page size 20 gives start 0 and size 15.
                min = Math.min(min, intValue);
                intValue -= min;
            }
            rr8 pageRequest = new rr8(intValue, min, 5);
            CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            cancellableContinuation.initCancellability();
            loadRange(pageRequest, new gu9(pageRequest, this, cancellableContinuation));
            Object object2 = cancellableContinuation.getResult();
            CoroutineSingletons boq = CoroutineSingletons.COROUTINE_SUSPENDED;
            return object2;
        }
    }

    @Override
    public final cz2 f(y65 function) {
        jbf.n(function, "function");
        return new g1f(this, function);
    }
}
