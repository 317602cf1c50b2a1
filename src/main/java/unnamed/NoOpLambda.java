/*
 * A zero-argument function that does nothing and returns Unit; INSTANCE is a shared instance with
 * arity 0.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpLambda extends LambdaBase implements Function0 {
   public static final NoOpLambda INSTANCE = new NoOpLambda(0);

   public NoOpLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
