/*
 * Coroutine body that takes a WorkoutEvent and a continuation. invoke copies the owner into a
 * fresh instance that holds the event, then runs it. invokeSuspend returns IntentExtras.fuel
 * applied to that event and the owner's environment, without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class CollectContinuation3 extends SuspendLambda implements Function2 {
	public Object value;
	public final AdjustTracker owner;

	public CollectContinuation3(final AdjustTracker owner, final Continuation continuation) {
		super(2, continuation);
		this.owner = owner;
	}

	@Override
	public final Continuation create(final Object value, final Continuation continuation) {
		final CollectContinuation3 co = new CollectContinuation3(this.owner, continuation);
		co.value = (Object)value;
		return (Continuation)co;
	}

	@Override
	public final Object invoke(final Object p1, final Object p2) {
		return ((CollectContinuation3) this.create((WorkoutEvent)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object $result) {
		final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed resume result is rethrown here, before the event is used.
		ResultUtils.throwOnFailure($result);
		return IntentExtras.fuel((WorkoutEvent)this.value, this.owner.environment);
	}
}
