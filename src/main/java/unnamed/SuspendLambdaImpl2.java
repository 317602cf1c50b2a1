/*
 * Two-argument suspend lambda bound to a ScopedContext. invoke casts its arguments to a
 * FlowCollector and a Continuation, builds a fresh instance through create, and runs its body at
 * once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class SuspendLambdaImpl2 extends SuspendLambda implements Function2 {
	public final ScopedContext owner;

	public SuspendLambdaImpl2(final ScopedContext scopedContext, final Continuation continuation) {
		super(2, continuation);
		this.owner = scopedContext;
	}

	@Override
	public final Continuation create(final Object o, final Continuation continuation) {
		return new SuspendLambdaImpl2(this.owner, continuation);
	}

	@Override
	public final Object invoke(final Object p1, final Object p2) {
		return ((SuspendLambdaImpl2) this.create((FlowCollector) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed result is rethrown; otherwise the body completes with Unit without suspending.
		ResultUtils.throwOnFailure(o);
		this.owner.getClass();
		return Unit.INSTANCE;
	}
}
