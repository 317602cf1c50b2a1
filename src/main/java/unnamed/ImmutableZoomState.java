/*
 * An immutable value holding a camera zoom ratio, its bounds and a linear zoom. Equality, hashing
 * and printing use all four fields.
 */
package unnamed;

public final class ImmutableZoomState {
   public final float zoomRatio;
   public final float maxZoomRatio;
   public final float minZoomRatio;
   public final float linearZoom;

   public ImmutableZoomState(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
      this.zoomRatio = zoomRatio;
      this.maxZoomRatio = maxZoomRatio;
      this.minZoomRatio = minZoomRatio;
      this.linearZoom = linearZoom;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (o instanceof ImmutableZoomState) {
         ImmutableZoomState other = (ImmutableZoomState) o;
         // Comparing raw float bits makes NaN equal to NaN, while 0.0 and -0.0 differ. This
         // matches hashCode.
         return Float.floatToIntBits(zoomRatio) == Float.floatToIntBits(other.zoomRatio)
               && Float.floatToIntBits(maxZoomRatio) == Float.floatToIntBits(other.maxZoomRatio)
               && Float.floatToIntBits(minZoomRatio) == Float.floatToIntBits(other.minZoomRatio)
               && Float.floatToIntBits(linearZoom) == Float.floatToIntBits(other.linearZoom);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // 0xf4243 equals 1000003, the same multiplier that folds in each later field.
      return (((Float.floatToIntBits(zoomRatio) ^ 0xf4243) * 1000003 ^ Float.floatToIntBits(maxZoomRatio)) * 1000003
            ^ Float.floatToIntBits(minZoomRatio)) * 1000003 ^ Float.floatToIntBits(linearZoom);
   }

   @Override
   public final String toString() {
      return "ImmutableZoomState{" + "zoomRatio=" + zoomRatio + ", " + "maxZoomRatio=" + maxZoomRatio + ", " + "minZoomRatio=" + minZoomRatio + ", " + "linearZoom=" + linearZoom + "}";
   }
}
