/*
 * Declares a clock contract with a now reading and a long-to-long toDuration conversion.
 */
package unnamed;

public interface ClockSource extends TimeSourceBase2 {
   long toDuration(long value);

   long now();
}
