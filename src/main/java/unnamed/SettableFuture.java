/*
 * A future completed from outside. Each path stores its result with a compare-and-set of the value
 * field from null, so the first completion wins and later attempts return false. A null result is
 * stored as NULL_VALUE so that null can keep meaning unset, and a throwable is wrapped in Failure.
 * setFuture either copies a finished future's value or stores a SetFutureListener registered on
 * the other future.
 */
package unnamed;

import java.util.Objects;

public final class SettableFuture extends AbstractFutureBase {

    public final boolean set(Object value) {
        Object valueToSet = (value == null) ? AbstractFutureBase.NULL_VALUE : value;
        if (AbstractFutureBase.helper.compareAndSet(this, null, valueToSet)) {
            AbstractFutureBase.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setException(Throwable throwable) {
        Object valueToSet = new Failure(Objects.requireNonNull(throwable));
        if (AbstractFutureBase.helper.compareAndSet(this, null, valueToSet)) {
            AbstractFutureBase.complete(this);
            return true;
        }
        return false;
    }

    public final boolean setFuture(AsyncResult future) {
        // A null input throws before any state is read.
        Objects.requireNonNull(future);
        Object localValue = this.value;
        if (localValue == null) {
            if (future.isDone()) {
                Object value = AbstractFutureBase.getFutureValue(future);
                if (AbstractFutureBase.helper.compareAndSet(this, null, value)) {
                    AbstractFutureBase.complete(this);
                    return true;
                }
                return false;
            }
            SetFutureListener valueToSet = new SetFutureListener(this, future);
            if (AbstractFutureBase.helper.compareAndSet(this, null, valueToSet)) {
                try {
                    future.addListener(valueToSet, DirectExecutor.INSTANCE);
                } catch (Throwable listenerError) {
                    Failure failure;
                    try {
                        failure = new Failure(listenerError);
                    } catch (Throwable failureError) {
                        failure = Failure.FALLBACK;
                    }
                    AbstractFutureBase.helper.compareAndSet(this, valueToSet, failure);
                }
                // Returns true even when registration failed, because this call did claim the
                // future.
                return true;
            }
            localValue = this.value;
        }
        // Reached when this future was already set. If it holds an Outcome, the input future is
        // cancelled with that outcome's flag.
        if (localValue instanceof Outcome) {
            future.cancel(((Outcome) localValue).flag);
        }
        return false;
    }

}
