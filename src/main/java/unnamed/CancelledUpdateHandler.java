/*
 * Handles one pending actor message when the data store's scope is cancelled: for an update
 * message it fails that update's acknowledgement with the cancellation cause, and it ignores every
 * other kind of message. The single shared instance is built with arity 2 to match the two
 * arguments of invoke, the message and a possibly null cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledUpdateHandler extends LambdaBase implements TwoArgFunction {
    public static final CancelledUpdateHandler INSTANCE;

    static {
        CancelledUpdateHandler cancelledUpdateHandler;

        cancelledUpdateHandler = new CancelledUpdateHandler(
                2);
        INSTANCE = cancelledUpdateHandler;
    }

    public CancelledUpdateHandler(int arity) {
        super(
                arity);
    }

    @Override
    public final Object invoke(
            Object obj,
            Object obj2) {
        ActorMessage msg;
        Throwable cause;

        msg = (ActorMessage) obj;

        cause = (Throwable) obj2;

        Checks.checkParameter(
                msg,
                "msg");

        // Messages that are not updates are left untouched and still return the unit value.
        if (msg instanceof UpdateMessage) {
            // A null cause is replaced so that the acknowledgement always fails with a concrete
            // exception.
            if (cause == null) {
                cause = new CancellationException(
                        "DataStore scope was cancelled before updateData could complete");
            }

            JobCore ack = (AckDeferred) ((UpdateMessage) msg).ack;

            // The acknowledgement is completed with a failure that wraps the cause.
            ack.completeWith(
                    new FailureResult(
                            cause,
                            false));
        }

        return UnitValue.INSTANCE;
    }
}
