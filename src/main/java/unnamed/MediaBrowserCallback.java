/*
 * A base callback that posts its events as Message codes to a CallbackHandler bound to a Looper
 * the caller chooses. When the binder dies, code 8 is posted with no data. Subclasses supply the
 * connection-lost and metadata handling.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.v4.media.MediaMetadataCompat;

public abstract class MediaBrowserCallback implements IBinder.DeathRecipient {

    public final BinderStub binderStub = new BinderStub(this);
    public CallbackHandler handler;
    public UnsupportedSessionProxy callback;

    @Override
    public final void binderDied() {
        sendMessage(8, null, null);
    }

    public abstract void onConnectionLost();

    public abstract void onMetadataChanged(MediaMetadataCompat metadata);

    /**
     * With no handler set, the message is dropped silently. The extras travel as the message's
     * data Bundle.
     */
    public final void sendMessage(int msg, Object data, Bundle extras) {
        CallbackHandler handler = this.handler;
        if (handler != null) {
            Message message = handler.obtainMessage(msg, data);
            message.setData(extras);
            message.sendToTarget();
        }
    }

    public final void setHandler(Handler handler) {
        // Passing null marks the old handler inactive and removes all of its queued callbacks and
        // messages, so nothing already posted is delivered.
        if (handler == null) {
            CallbackHandler callbackHandler = this.handler;
            if (callbackHandler != null) {
                callbackHandler.active = false;
                callbackHandler.removeCallbacksAndMessages(null);
                this.handler = null;
            }
        } else {
            this.handler = new CallbackHandler(this, handler.getLooper());
            this.handler.active = true;
        }
    }
}
