/*
 * Animates a point by driving two separate float animations, one per axis, and joining their
 * values. Setting progress forwards it to both children, stores the pair in currentPoint and
 * notifies listeners. On a value read, an optional q35 for either axis may replace that axis with
 * a value computed from the child's current keyframe. The base keyframe list is empty, so every
 * value comes from the two children.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;

public final class PointKeyframeAnimation extends xp0 {
   public final PointF currentPoint = new PointF();
   public final xp0 xAnimation;
   public final xp0 yAnimation;
   public q35 xAnimator;
   public q35 yAnimator;
   public final PointF resultPoint = new PointF();

   public PointKeyframeAnimation(pu4 xAnimation, pu4 yAnimation) {
      super(Collections.emptyList());
      this.xAnimation = xAnimation;
      this.yAnimation = yAnimation;
      // Runs the first progress update at once with the base field d, so currentPoint holds real
      // child values before anything reads it.
      this.i(this.d);
   }

   @Override
   public final Object e() {
      return this.getPointValue(0.0F);
   }

   @Override
   public final Object f(ir6 keyframe, float progress) {
      return this.getPointValue(progress);
   }

   @Override
   public final void i(float progress) {
      xp0 xAnimation = this.xAnimation;
      xAnimation.i(progress);
      xp0 yAnimation = this.yAnimation;
      yAnimation.i(progress);
      float x = (Float) xAnimation.e();
      float y = (Float) yAnimation.e();
      this.currentPoint.set(x, y);

      ArrayList listeners = this.a;
      for (int index = 0; index < listeners.size(); ++index) {
         ((tp0) listeners.get(index)).b();
      }
   }

   public final PointF getPointValue(float progress) {
      Float yValue = null;
      Float xValue;
      if (this.xAnimator != null) {
         xp0 xAnimation = this.xAnimation;
         ir6 keyframe = xAnimation.c.k();
         if (keyframe != null) {
            float keyframeProgress = xAnimation.c();
            Float endFrame = keyframe.h;
            q35 xAnimator = this.xAnimator;
            float startFrame = keyframe.g;
            // A keyframe with no end frame uses its start frame for both ends; progress is passed
            // twice, next to the child's own keyframe progress.
            xValue = (Float) xAnimator.p(startFrame, endFrame == null ? startFrame : endFrame.floatValue(),
                  (Float) keyframe.b, (Float) keyframe.c, progress, progress, keyframeProgress);
         } else {
            xValue = null;
         }
      } else {
         xValue = null;
      }

      if (this.yAnimator != null) {
         xp0 yAnimation = this.yAnimation;
         ir6 keyframe = yAnimation.c.k();
         if (keyframe != null) {
            float keyframeProgress = yAnimation.c();
            Float endFrame = keyframe.h;
            q35 yAnimator = this.yAnimator;
            float startFrame = keyframe.g;
            yValue = (Float) yAnimator.p(startFrame, endFrame == null ? startFrame : endFrame.floatValue(),
                  (Float) keyframe.b, (Float) keyframe.c, progress, progress, keyframeProgress);
         }
      }

      PointF current = this.currentPoint;
      PointF result = this.resultPoint;
      // Each axis falls back to currentPoint: with currentPoint (10, 20), an x override of 5 and
      // no y override, the result is (5, 20).
      if (xValue == null) {
         result.set(current.x, 0.0F);
      } else {
         result.set(xValue.floatValue(), 0.0F);
      }

      if (yValue == null) {
         result.set(result.x, current.y);
      } else {
         result.set(result.x, yValue.floatValue());
      }

      // The same PointF is returned on every call, so a later call overwrites what an earlier
      // caller received.
      return result;
   }
}
