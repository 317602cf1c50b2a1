package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A compiled suspend lambda whose create takes and gives the lost-name continuation hm2: the same
 * base (SuspendLambda), with create(value, completion) handing a completion that is not an hm2 on
 * through one.
 */
public abstract class lvc extends SuspendLambda implements hm2 {
    public lvc(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract hm2 create(Object value, hm2 completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, completion instanceof hm2 ? (hm2) completion : new Completion(completion));
    }

    /** A continuation passed on unchanged under the hm2 name. */
    static final class Completion implements hm2 {
        final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Completion(Continuation delegate) {
            this.delegate = (Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
