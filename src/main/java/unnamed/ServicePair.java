/*
 * Immutable pair of a WorkoutRecorder and an UnfinishedWorkoutStore, stored without checks.
 */
package unnamed;

public final class ServicePair {

   public final WorkoutRecorder first;
   public final UnfinishedWorkoutStore second;

   public ServicePair(WorkoutRecorder first, UnfinishedWorkoutStore second) {
        super();
      this.first = first;
      this.second = second;
   }

}
