/*
 * Resolver that builds an Auth from a ResponseReader by delegating to the static
 * Auth.Companion.read, which reads __typename and then the nullable user.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserChallengesHistoryTotalCountQuery$Auth$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchUserChallengesHistoryTotalCountQuery.Auth.Companion.getClass();
        return FetchUserChallengesHistoryTotalCountQuery.Auth.Companion.read(reader);
    }
}
