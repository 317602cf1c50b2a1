/*
 * Adapts Apollo call callbacks to a subscriber. Each response is offered to the subscriber's
 * responses queue. A failure and the COMPLETED event both go to fail, with completion passing null
 * instead of an exception.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloException;

import kotlin.ResultKt;

public final class ResponseCallback extends ApolloCallback {
    public final HybridDataSource subscriber;

    public ResponseCallback(HybridDataSource subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public final void onFailure(ApolloException cause) {
        ((ResponseSubscriber) this.subscriber).fail(cause);
    }

    @Override
    public final void onResponse(ApolloResponse response) {
        // Any throwable from offer is caught and passed to createFailure, so it does not escape
        // the callback.
        try {
            ((ResponseSubscriber) this.subscriber).responses.offer(response);
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }

    @Override
    public final void onEvent(CallbackEvent event) {
        if (event == CallbackEvent.COMPLETED) {
            ((ResponseSubscriber) this.subscriber).fail((ApolloException) null);
        }
    }
}
