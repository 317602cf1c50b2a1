/*
 * Resolver that delegates to Node1.Companion.read, producing a userChallenges node's type name and
 * UserChallengeState from the reader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class Node1CompanionResolver implements Resolver {
    @Override // unnamed.Resolver
    public final Object resolve(ResponseReader responseReader) {
        FetchChallengesQuery.Node1.companion.getClass();
        return FetchChallengesQuery.Node1.Companion.read(responseReader);
    }
}
