/*
 * Resolver that delegates to Edge.Companion.read, producing one allChallenges edge, with its type
 * name and Node, from the reader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class EdgeCompanionResolver implements Resolver {
    @Override // unnamed.Resolver
    public final Object resolve(ResponseReader responseReader) {
        FetchChallengesQuery.Edge.companion.getClass();
        return FetchChallengesQuery.Edge.Companion.read(responseReader);
    }
}
