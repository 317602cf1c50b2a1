/*
 * Holds two values, first and second, fixed at construction.
 */
package unnamed;

public final class ValuePair {
   public final ConfigRepository first;
   public final k65 second;

   public ValuePair(ConfigRepository first, MultiReferenceAdapter second) {
      this.first = first;
      this.second = second;
   }
}
