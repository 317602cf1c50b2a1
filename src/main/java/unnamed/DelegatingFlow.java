/*
 * Wraps a SharedFlow so that callers see it only through the SharedFlow and Flow interfaces; the
 * replay cache and collection go straight to the delegate.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class DelegatingFlow implements SharedFlow, Flow, FusibleFlow {
	public final SharedFlow delegate;

	public DelegatingFlow(SharedFlow delegate) {
		this.delegate = delegate;
	}

	@Override
	public final List getReplayCache() {
		return delegate.getReplayCache();
	}

	@Override
	public final Object collect(final FlowCollector flowCollector, final Continuation continuation) {
		return this.delegate.collect(flowCollector, continuation);
	}

	/**
	 * Fusion goes through the library's shared-flow rules with this wrapper as the source, so
	 * operators such as buffer or flowOn either keep the wrapper or wrap it, depending on capacity
	 * and overflow.
	 */
	@Override
	public final Flow fuse(final CoroutineContext context, final int n, final BufferOverflow bufferOverflow) {
		return kotlinx.coroutines.flow.SharedFlowKt.fuseSharedFlow(this, context, n, bufferOverflow);
	}
}
