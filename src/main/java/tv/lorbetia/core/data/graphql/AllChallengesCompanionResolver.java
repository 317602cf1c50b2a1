/*
 * Resolver that builds a FetchChallengesQuery.AllChallenges from a response reader by delegating
 * to AllChallenges.Companion.read, with no logic of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class AllChallengesCompanionResolver implements Resolver {
    @Override // unnamed.Resolver
    public final Object resolve(ResponseReader responseReader) {
        FetchChallengesQuery.AllChallenges.companion.getClass();
        return FetchChallengesQuery.AllChallenges.Companion.read(responseReader);
    }
}
