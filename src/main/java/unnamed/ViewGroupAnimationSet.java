/*
 * An animation set that wraps one animation and holds a child view in its parent's transition.
 * Each frame sets pending. When the wrapped animation ends, animationDone is set and run is queued
 * for the parent's next pre-draw. run, first posted by the constructor, ends the view transition
 * once the animation is done or no frame has arrived since its last check. Otherwise it clears
 * pending and posts itself again.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

import androidx.core.view.OneShotPreDrawListener;

public final class ViewGroupAnimationSet extends AnimationSet implements Runnable {
   public final View view;
   public final ViewGroup parent;
   /**
    * Starts true so the first posted run re-posts rather than ending the transition before any
    * frame.
    */
   public boolean pending = true;
   public boolean animationDone;
   public boolean transitionEnded;

   @Override
   public final boolean getTransformation(long nta, Transformation t) {
      this.pending = true;
      if (this.animationDone) {
         // After the animation finishes, more frames are reported until run ends the transition.
         return !this.transitionEnded;
      } else {
         if (!super.getTransformation(nta, t)) {
            this.animationDone = true;
            OneShotPreDrawListener.add(this.parent, this);
         }

         // Reports true even on the final frame so drawing continues until run ends the
         // transition.
         return true;
      }
   }

   @Override
   public final boolean getTransformation(long currentTime, Transformation outTransformation, float scale) {
      this.pending = true;
      if (this.animationDone) {
         return !this.transitionEnded;
      } else {
         if (!super.getTransformation(currentTime, outTransformation, scale)) {
            this.animationDone = true;
            OneShotPreDrawListener.add(this.parent, this);
         }

         return true;
      }
   }

   public ViewGroupAnimationSet(Animation animation, ViewGroup parent, View view) {
      // false: each added animation keeps its own interpolator.
      super(false);
      this.parent = parent;
      this.view = view;
      this.addAnimation(animation);
      // Starts the run loop that watches for frames that stop arriving.
      parent.post(this);
   }

   // Ends the view transition once the animation has finished and no frame is pending.
   @Override
   public final void run() {
      boolean done = this.animationDone;
      ViewGroup parent = this.parent;
      if (done || !this.pending) {
         parent.endViewTransition(this.view);
         this.transitionEnded = true;
      } else {
         // Clears pending so the next run can tell whether a frame arrived in between.
         this.pending = false;
         parent.post(this);
      }
   }
}
