/*
 * A one-argument lambda that converts its input to a long and returns ThresholdSource.exceeds for
 * the captured source and int value. mode only chooses a switch branch, and every branch makes the
 * same call, so the result does not depend on mode. The input must be a Number, otherwise the cast
 * throws.
 */
package unnamed;

public final class ThresholdCheck extends Lambda implements ValueMapper {
   public final int mode;
   public final ThresholdSource source;
   public final int value;

   public ThresholdCheck(ThresholdSource source, int value, int mode) {
      super(1);
      this.mode = mode;
      this.source = source;
      this.value = value;
   }

   @Override
   public final Object invoke(Object input) {
      ThresholdSource source = this.source;
      int value = this.value;
      int mode = this.mode;
      switch(mode) {
      case 0: {
         long longValue = ((Number)input).longValue();
         Boolean result;
         switch(mode) {
         case 0:
            result = ThresholdSource.exceeds(source, value, longValue);
            break;
         default:
            result = ThresholdSource.exceeds(source, value, longValue);
            break;
         }

         return result;
      }
      default: {
         long longValue = ((Number)input).longValue();
         Boolean result;
         switch(mode) {
         case 0:
            result = ThresholdSource.exceeds(source, value, longValue);
            break;
         default:
            result = ThresholdSource.exceeds(source, value, longValue);
            break;
         }

         return result;
      }
      }
   }
}
