/*
 * Coroutine body of arity two that runs PartyLobbyController.startInScope for its owner in the
 * scope it is given. invoke makes a fresh copy holding that scope and runs it. Nothing here
 * suspends.
 */
package unnamed;

import kotlin.Unit;

public final class ContinuationLambda extends lvc implements o65 {
    public Object value;
    public final PartyLobbyController owner;

    public ContinuationLambda(PartyLobbyController partyLobbyController, hm2 continuation) {
        super(2, continuation);
        this.owner = partyLobbyController;
    }

    /**
     * Each run gets its own instance, so the scope in value never leaks between runs.
     */
    @Override
    public final hm2 create(Object value, hm2 continuation) {
        ContinuationLambda lambda = new ContinuationLambda(this.owner, continuation);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The result of invokeSuspend is not returned; invoke always yields the unit Unit.INSTANCE.
        ContinuationLambda lambda = (ContinuationLambda) create((aq2) scope, (hm2) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsMask coroutineSuspended = IntrinsicsMask.COROUTINE_SUSPENDED;
        l9f.i0(result);
        aq2 scope = (aq2) this.value;
        // The scope saved by create is the one passed in, together with the owning controller.
        PartyLobbyController.startInScope(this.owner, scope);
        return Unit.INSTANCE;
    }
}
