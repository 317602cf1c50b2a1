/*
 * A coroutine body that applies a stored pair of visibility and enabled flags to a VisibilityHost.
 * create copies the captured host and flags into a fresh instance bound to the new completion, and
 * invoke builds such an instance and runs its body at once. The body never suspends and returns
 * Unit after a single updateVisibility call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VisibilityUpdateLambda extends SuspendLambda implements Function2 {
	public final VisibilityHost host;
	public final boolean visible;
	public final boolean enabled;

	public VisibilityUpdateLambda(VisibilityHost host, boolean visible, boolean enabled, Continuation completion) {
		super(2, completion);
		this.host = host;
		this.visible = visible;
		this.enabled = enabled;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new VisibilityUpdateLambda(host, visible, enabled, completion);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		Unit result = Unit.INSTANCE;
		((VisibilityUpdateLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(result);
		return result;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		l9f.i0(result);
		int mode = VisibilityHost.MODE;
		host.updateVisibility(visible, enabled);
		return Unit.INSTANCE;
	}
}
