package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.Unit;

/**
 * One class serves several lambdas, picked by kind. Kind 1 stores the workout through the view model and
 * returns Unit. Every other kind returns the holder built by buildState.
 */
public final class FragmentLambda extends LambdaBase implements Function0 {
   public final int kind;
   public final WorkoutLessonFragment fragment;

   public FragmentLambda(WorkoutLessonFragment fragment, int kind) {
      super(0);
      this.kind = kind;
      this.fragment = fragment;
   }

   // Kind 0 passes the hosting activity; other kinds pass a lazily resolved value.
   public final ParametersHolder buildState() {
      int kind = this.kind;
      Fragment fragment = this.fragment;
      switch (kind) {
         case 0:
            Object[] activityParams = new Object[]{fragment.requireActivity(), StreamMode.UNKNOWN};
            return new ParametersHolder(CollectionUtils.toMutableList(activityParams));
         default:
            Object[] lazyParams = new Object[]{
               BaseMessage.lazy(LazyMode.NONE, new ViewModelProducer(fragment, new FactoryHelper(fragment, 11), null, 10)).getValue()
            };
            return new ParametersHolder(CollectionUtils.toMutableList(lazyParams));
      }
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return this.buildState();
         case 1:
            int initialIndex = WorkoutLessonFragment.INITIAL_INDEX;
            // Both arguments are passed as null, as onPause stores the workout.
            this.fragment.getViewModel().storeWorkout(null, null);
            return Unit.INSTANCE;
         default:
            return this.buildState();
      }
   }
}
