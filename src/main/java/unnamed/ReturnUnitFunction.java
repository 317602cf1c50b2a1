/*
 * Zero-argument function that always returns Unit. The kind argument is not stored, so both shared
 * instances behave identically.
 */
package unnamed;

import kotlin.Unit;

public final class ReturnUnitFunction extends LambdaBase implements Function0 {
   public static final ReturnUnitFunction UnitInstance = new ReturnUnitFunction(0);
   public static final ReturnUnitFunction SecondUnitInstance = new ReturnUnitFunction(1);

   public ReturnUnitFunction(int kind) {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
