/*
 * Resolver that builds a User from a ResponseReader through User.Companion.read, which requires
 * both __typename and the challenges object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserChallengesHistoryTotalCountQuery$User$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchUserChallengesHistoryTotalCountQuery.User.Companion.getClass();
        return FetchUserChallengesHistoryTotalCountQuery.User.Companion.read(reader);
    }
}
