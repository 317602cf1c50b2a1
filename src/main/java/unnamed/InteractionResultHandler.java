package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands the outcome of a lobby interaction's send to its callback: a Success as sent, a failed result's
 * reason or the throwable the send failed with as failed.
 */
public final class InteractionResultHandler implements Function1 {
    public final InteractionCallback callback;

    public InteractionResultHandler(InteractionCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object outcome) {
        if (outcome instanceof Success) {
            this.callback.onSent();
        } else if (outcome instanceof ErrorResult) {
            this.callback.onFailed(((ErrorResult) outcome).reason);
        } else {
            this.callback.onFailed(outcome);
        }
        return Unit.INSTANCE;
    }
}
