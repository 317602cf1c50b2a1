/*
 * Resolver that delegates to Node.Companion.read, producing a challenge node with its
 * userChallenges and ChallengeItemFragment data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class NodeCompanionResolver implements Resolver {
    @Override // unnamed.Resolver
    public final Object resolve(ResponseReader responseReader) {
        FetchChallengesQuery.Node.companion.getClass();
        return FetchChallengesQuery.Node.Companion.read(responseReader);
    }
}
