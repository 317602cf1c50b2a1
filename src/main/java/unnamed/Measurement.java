package unnamed;

/**
 * One measured workout value, as WorkoutSendAdapter's kind 1 reads it (rounded to a whole number).
 * No file builds one; it holds what it is handed.
 */
public final class Measurement {
   public final double value;

   public Measurement(double value) {
      this.value = value;
   }
}
