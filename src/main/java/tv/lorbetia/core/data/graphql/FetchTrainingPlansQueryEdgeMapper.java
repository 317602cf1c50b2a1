package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Gives the same result as FetchTrainingPlansQueryEdgeReader; node must be present.
 */
public final class FetchTrainingPlansQueryEdgeMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchTrainingPlansQuery.Edge.Companion.getClass();
        return FetchTrainingPlansQuery.Edge.Companion.fromReader(reader);
    }
}
