/*
 * Coroutine body that calls refresh on its target once and completes with Unit. create supplies a
 * copy bound to the same target for a new completion. invoke uses that copy, runs the body
 * straight away without suspending, and returns Unit.
 */
package unnamed;

public final class RefreshCoroutine extends SuspendFunctionBlock implements TwoArgFunction {
    public final Refreshable target;

    public RefreshCoroutine(Refreshable target, ContinuationRef completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public final ContinuationRef create(Object value, ContinuationRef completion) {
        return new RefreshCoroutine(this.target, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RefreshCoroutine coroutine = (RefreshCoroutine) create((LaunchScope) scope, (ContinuationRef) completion);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        RuntimeChecks.throwOnFailure(result);
        this.target.refresh();
        return UnitValue.INSTANCE;
    }
}
