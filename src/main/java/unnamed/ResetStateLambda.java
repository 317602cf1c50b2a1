/*
 * Shared state reducer: it requires the given JoinablePartyState to be non-null, discards it, and
 * returns a new one built with null.
 */
package unnamed;

public final class ResetStateLambda
extends LambdaBase
implements ValueMapper {
    public static final ResetStateLambda INSTANCE = new ResetStateLambda(1);

    @Override
    public final Object invoke(Object state) {
        Intrinsics.checkNotNullParameter((JoinablePartyState)state, "$this$setState");
        return new JoinablePartyState(null);
    }

    public ResetStateLambda(int arity) {
        super(arity);
    }
}
