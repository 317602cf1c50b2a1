/*
 * Maps ScanResultState ordinals to case numbers: 1 for SCANNING_EMPTY, 2 for TIME_OUT_NO_RESULTS
 * and 3 for RESULTS, with 0 for the rest. A constant absent at runtime is skipped through
 * NoSuchFieldError.
 */
package unnamed;

public abstract class ScanResultSwitchMapping {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[ScanResultState.values().length];
      try {
         mapping[ScanResultState.SCANNING_EMPTY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ScanResultState.TIME_OUT_NO_RESULTS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[ScanResultState.RESULTS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $EnumSwitchMapping$0 = mapping;
   }
}
