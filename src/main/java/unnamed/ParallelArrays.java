/*
 * Allocates two arrays, values and slots, both of the requested length.
 */
package unnamed;

public final class ParallelArrays {
   public final Object[] values;
   public final AnalyticsSink[] slots;

   public ParallelArrays(ChainableElement element, int size) {
      this.values = new Object[size];
      this.slots = new AnalyticsSink[size];
   }
}
