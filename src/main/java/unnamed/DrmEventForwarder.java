/*
 * Forwards MediaDrm events to a player's Handler as messages, with the event code as what and the
 * session id as obj. The extra and data arguments are not passed on.
 */
package unnamed;

import android.media.MediaDrm;
import android.os.Handler;

public final class DrmEventForwarder implements MediaDrm.OnEventListener {
   /**
    * 0 expects a MediaDrmWrapper with a PlayerHandle owner payload; any other value expects the
    * ExoPlayer drm classes.
    */
   public final int target;
   public final Object drm;
   public final Object owner;

   public DrmEventForwarder(Object drm, int target, ResultCallback owner) {
      this.target = target;
      this.drm = drm;
      this.owner = owner;
   }

   @Override
   public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
      switch (this.target) {
         case 0: {
            MediaDrmWrapper wrapper = (MediaDrmWrapper) this.drm;
            ResultCallback callback = (ResultCallback) this.owner;
            // The getClass calls throw NullPointerException when the wrapper or handler is null,
            // so a missing one fails before any message is sent.
            wrapper.getClass();
            Handler handler = ((PlayerHandle) callback.payload).eventHandler;
            handler.getClass();
            // The message is queued and later handled on the handler's own thread, not in this
            // callback.
            handler.obtainMessage(event, sessionId).sendToTarget();
            return;
         }
         default: {
            com.google.android.exoplayer2.drm.f wrapper = (com.google.android.exoplayer2.drm.f) this.drm;
            ResultCallback callback = (ResultCallback) this.owner;
            wrapper.getClass();
            Handler handler = ((com.google.android.exoplayer2.drm.b) callback.payload).y;
            handler.getClass();
            handler.obtainMessage(event, sessionId).sendToTarget();
            return;
         }
      }
   }
}
