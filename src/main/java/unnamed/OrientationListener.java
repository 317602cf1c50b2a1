/*
 * Receives orientation changes at sensor rate 3, the platform's normal delay, and while the
 * owner's orientationEnabled flag is set, posts a new PlaybackFlow with tag 2 one second after
 * each change.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.OrientationEventListener;

public final class OrientationListener extends OrientationEventListener {
   public final OrientationOwner owner;

   public OrientationListener(OrientationOwner owner, Context context) {
      super(context, 3);
      this.owner = owner;
   }

   @Override
   public final void onOrientationChanged(int orientation) {
      if (this.owner.orientationEnabled) {
         Handler handler = new Handler();
         PlaybackFlow task = new PlaybackFlow(2, this);
         handler.postDelayed(task, 1000L);
      }
   }
}
