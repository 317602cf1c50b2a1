/*
 * Resolver that builds an Edge by delegating to Edge.Companion.read, which reads the typename and
 * then the required node.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserChallengesHistoryQuery$Edge$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchUserChallengesHistoryQuery.Edge.Companion.getClass();
        return FetchUserChallengesHistoryQuery.Edge.Companion.read(reader);
    }
}
