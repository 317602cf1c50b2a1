/*
 * Forwards each pre-draw pass to its host's notifyPreDraw and returns true, so the draw always
 * proceeds.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class PreDrawCallback implements ViewTreeObserver.OnPreDrawListener {
   public final PreDrawTarget host;

   public PreDrawCallback(PreDrawTarget host) {
      this.host = host;
   }

   @Override
   public final boolean onPreDraw() {
      this.host.notifyPreDraw();
      return true;
   }
}
