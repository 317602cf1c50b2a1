/*
 * Continuation for AnimationHelper.animate that keeps its brush, offsets, shape and last result in
 * fields between suspensions.
 */
package unnamed;

public final class AnimationContinuation extends SuspendLambdaBase {
   public BrushSource brush;
   public float offsetX;
   public float offsetY;
   public ShapeSource shape;
   public Object result;
   public int suspendFlags;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the next animate call as a resume rather than a fresh start.
      suspendFlags |= 0x80000000;
      return AnimationHelper.animate(null, 0.0f, 0.0f, null, null, null, this);
   }

   public AnimationContinuation(Continuation completion) {
      super(completion);
   }
}
