/*
 * Resolver that builds a Challenges value from a ResponseReader through Challenges.Companion.read,
 * which reads the required __typename string and the totalCount integer.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserChallengesHistoryTotalCountQuery$Challenges$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchUserChallengesHistoryTotalCountQuery.Challenges.Companion.getClass();
        return FetchUserChallengesHistoryTotalCountQuery.Challenges.Companion.read(reader);
    }
}
