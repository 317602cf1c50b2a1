/*
 * Resolver that delegates to Edge1.Companion.read, producing one userChallenges edge, with its
 * type name and Node1, from the reader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class Edge1CompanionResolver implements Resolver {
    @Override // unnamed.Resolver
    public final Object resolve(ResponseReader responseReader) {
        FetchChallengesQuery.Edge1.companion.getClass();
        return FetchChallengesQuery.Edge1.Companion.read(responseReader);
    }
}
