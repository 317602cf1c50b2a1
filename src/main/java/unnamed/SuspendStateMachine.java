/*
 * Continuation object for CancelWorkoutUseCase.cancelWorkout: resuming stores the result, sets the
 * top bit of stateBits and calls cancelWorkout again with this object, passing null and 0 for the
 * other arguments.
 */
package unnamed;

public final class SuspendStateMachine extends SuspendLambdaBase {
   public CancelWorkoutUseCase delegate;
   public LessonId state;
   public WorkoutInfo iterator;
   public int label;
   public Object result;
   public int stateBits;
   public final CancelWorkoutUseCase owner;

   public SuspendStateMachine(CancelWorkoutUseCase owner, CoroutineContinuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.cancelWorkout(null, 0, this);
   }
}
