/*
 * Exposes Edge parsing as a Resolver that returns a typed Edge. Field reading is left entirely to
 * Edge.Companion.invoke, so this class adds no checks of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Resolver for Edge that delegates to Edge.Companion.invoke.
 */
public final class FetchUserTeamsQueryEdgeMapper implements Resolver {
    @Override
    public FetchUserTeamsQuery.Edge resolve(ResponseReader responseReader) {
        return FetchUserTeamsQuery.Edge.Companion.invoke(responseReader);
    }
}
