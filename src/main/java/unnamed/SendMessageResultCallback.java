/*
 * Reports the outcome of sending one cast receiver message to the presenter's analytics.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import tv.lorbetia.core.cast.data.model.CastReceiverMessage;

public final class SendMessageResultCallback implements ResultCallback {

    public final WorkoutUseCase presenter;
    public final CastReceiverMessage message;

    public SendMessageResultCallback(final WorkoutUseCase presenter, final CastReceiverMessage message) {
        super();
        this.presenter = presenter;
        this.message = message;
    }

    @Override public final void onResult(final ApiResult result) {
        final Status status = (Status) result;
        Intrinsics.checkNotNullParameter(status, "status");
        // A failure logs only an error under the chromecast tag. A success logs a "Message sent"
        // event carrying the message as a one-entry map under the key "message".
        if (!status.isSuccess()) {
            IntentExtras.logError$default(this.presenter.analytics, "Sending cast message failed", null, "chromecast", null, null, 26);
        } else {
            final CombinedResult entry = new CombinedResult("message", this.message);
            IntentExtras.logEvent$default(this.presenter.analytics, "Message sent", null, "chromecast", MetadataDecoder.mapOfPair(entry), 2);
        }
    }
}
