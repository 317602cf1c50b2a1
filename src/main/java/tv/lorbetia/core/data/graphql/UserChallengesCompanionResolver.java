/*
 * Resolver that delegates to UserChallenges.Companion.read, producing a type name and the list of
 * Edge1 entries from the reader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UserChallengesCompanionResolver implements Resolver {
    @Override // unnamed.Resolver
    public final Object resolve(ResponseReader responseReader) {
        FetchChallengesQuery.UserChallenges.companion.getClass();
        return FetchChallengesQuery.UserChallenges.Companion.read(responseReader);
    }
}
