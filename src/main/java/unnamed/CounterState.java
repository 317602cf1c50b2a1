/*
 * Mutable holder for a single int count, with no synchronisation of its own.
 */
package unnamed;

public final class CounterState {
   public int count;
}
