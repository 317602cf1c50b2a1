/*
 * Platform EdgeEffect that zeroes its pulled counter whenever a pull, absorb or release reaches
 * it, then runs the platform behaviour.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ResettingEdgeEffect extends EdgeEffect {
   public float pulled;
   public final float maxDistance;

   @Override
   public final void onAbsorb(int velocity) {
      this.pulled = 0.0F;
      super.onAbsorb(velocity);
   }

   @Override
   public final void onPull(float deltaDistance, float displacement) {
      this.pulled = 0.0F;
      super.onPull(deltaDistance, displacement);
   }

   @Override
   public final void onPull(float deltaDistance) {
      this.pulled = 0.0F;
      super.onPull(deltaDistance);
   }

   @Override
   public final void onRelease() {
      this.pulled = 0.0F;
      super.onRelease();
   }

   public ResettingEdgeEffect(Context context) {
      super(context);
      NullChecks.checkParam(context, "context");
      // Density times one converts one dp to pixels: density 2.75 gives a maxDistance of 2.75 px.
      this.maxDistance = context.getResources().getDisplayMetrics().density * 1;
   }
}
