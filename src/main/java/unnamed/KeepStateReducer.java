/*
 * A one-argument function that ignores the state it is given and always returns
 * KeepStateValue.INSTANCE; one shared INSTANCE serves all callers.
 */
package unnamed;

public final class KeepStateReducer extends LambdaBase implements ValueMapper {
   public static final KeepStateReducer INSTANCE = new KeepStateReducer(1);

   public KeepStateReducer(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object state) {
      // The cast means any argument that is not a ReducerState throws ClassCastException.
      Intrinsics.n((ReducerState)state, "$this$setState");
      return KeepStateValue.INSTANCE;
   }
}
