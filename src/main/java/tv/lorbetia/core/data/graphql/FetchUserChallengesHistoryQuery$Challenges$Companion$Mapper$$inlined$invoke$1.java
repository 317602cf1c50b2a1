/*
 * Resolver that reads a Challenges object by delegating to Challenges.Companion.read. That method
 * reads the typename and then the required edges list.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserChallengesHistoryQuery$Challenges$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchUserChallengesHistoryQuery.Challenges.Companion.getClass();
        return FetchUserChallengesHistoryQuery.Challenges.Companion.read(reader);
    }
}
