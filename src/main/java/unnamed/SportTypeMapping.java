/*
 * Builds, at class load, an array indexed by WorkoutType ordinal. METCON, SPRINT, ENDURE and
 * UNKNOWN get branch numbers 1 to 4.
 */
package unnamed;

// Maps WorkoutType ordinals to the branch numbers used by switches over that enum.
public abstract class SportTypeMapping {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[WorkoutType.values().length];
      // Each entry has its own try, so a constant missing at runtime leaves its slot at 0 without
      // failing the class. Unlisted constants also read 0.
      try {
         mapping[WorkoutType.METCON.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[WorkoutType.SPRINT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[WorkoutType.ENDURE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[WorkoutType.UNKNOWN.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $EnumSwitchMapping$0 = mapping;
   }
}
