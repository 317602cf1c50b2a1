package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements k65 {
   /**
    * Shared instance with arity 0. invoke has no side effects and returns Unit.INSTANCE.
    */
   public static final UnitLambda INSTANCE = new UnitLambda(0);

   public UnitLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
