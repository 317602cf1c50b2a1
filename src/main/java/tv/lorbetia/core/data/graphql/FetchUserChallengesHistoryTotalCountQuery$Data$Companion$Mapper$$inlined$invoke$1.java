/*
 * Resolver that builds the top-level Data. It reads the single auth field declared in Data's
 * RESPONSE_FIELDS through the shared auth ValueMapper, null-checks the result, and wraps the Auth
 * in a new Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserChallengesHistoryTotalCountQuery$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchUserChallengesHistoryTotalCountQuery.Data.Companion.getClass();
        Object readObject = reader.readObject(FetchUserChallengesHistoryTotalCountQuery.Data.getRESPONSE_FIELDS()[0], FetchUserChallengesHistoryTotalCountQuery$Data$Companion$invoke$1$auth$1.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new FetchUserChallengesHistoryTotalCountQuery.Data((FetchUserChallengesHistoryTotalCountQuery.Auth) readObject);
    }
}
