/*
 * Forwards an animator's start and end to a UiState. At start, mode 0 passes the offset span and
 * start offset to the owner's state and other modes do nothing extra; at end, the owner is
 * notified whatever the mode.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
   
   public final int mode;
   
   public final UiState owner;
   
   public AnimationEndListener(UiState owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }
   
   
   @Override
   public final void onAnimationEnd(Animator animation) {
      switch (this.mode) {
         case 0:
            this.owner.onAnimationFinished();
            break;
         default:
            this.owner.onAnimationFinished();
      }
   }
   
   @Override
   public final void onAnimationStart(Animator animation) {
      switch (this.mode) {
         case 0:
            // The offsets are read when the animation starts, not when the listener is built;
            // startOffset 10 and endOffset 50 give update(40, 10).
            this.owner.state.update(this.owner.endOffset - this.owner.startOffset, this.owner.startOffset);
            break;
         default:
            super.onAnimationStart(animation);
      }
   }
}
