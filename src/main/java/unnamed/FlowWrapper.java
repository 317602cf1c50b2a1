package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * getData is passed straight to the upstream source. Only updateData is adapted before it is
 * delegated.
 */
public final class FlowWrapper implements FlowSource {
    public final FlowSource upstream;

    public FlowWrapper(FlowSourceImpl flowSourceImpl) {
        this.upstream = flowSourceImpl;
    }

    // Wraps the transform in a suspend lambda before handing it to the upstream source.
    @Override
    public final Object updateData(Function2 transform, Continuation continuation) {
        UpdateDataLambda lambda = new UpdateDataLambda(transform, null);
        return this.upstream.updateData(lambda, continuation);
    }

    @Override
    public final Flow getData() {
        return this.upstream.getData();
    }
}
