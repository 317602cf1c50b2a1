/*
 * Resolver that builds a Node by delegating to Node.Companion.read, which yields the typename, the
 * challenge and the fragment wrapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserChallengesHistoryQuery$Node$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchUserChallengesHistoryQuery.Node.Companion.getClass();
        return FetchUserChallengesHistoryQuery.Node.Companion.read(reader);
    }
}
