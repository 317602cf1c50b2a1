/*
 * Runs a scroll fling as a task under a fixed motion-duration scale, using the decay animation
 * passed to the constructor.
 */
package unnamed;

public final class DefaultFlingBehavior implements ScrollFlingBehavior {
   public final DecayAnimation flingDecay;

   public final MotionScale motionDurationScale;

   public DefaultFlingBehavior(DecayAnimation flingDecay) {
      MotionScaleImpl defaultScale = ScrollDefaults.DEFAULT_MOTION_DURATION_SCALE;
      this.flingDecay = flingDecay;
      this.motionDurationScale = defaultScale;
   }

   @Override
   public final Object performFling(CurveInterpolator scrollScope, float velocity, Continuation continuation) {
      FlingTask task = new FlingTask(velocity, this, scrollScope, null);
      // The scale is passed as the coroutine context, so the fling task runs with the default
      // duration scale in effect.
      return CoroutineUtils.withContext(continuation, this.motionDurationScale, task);
   }
}
