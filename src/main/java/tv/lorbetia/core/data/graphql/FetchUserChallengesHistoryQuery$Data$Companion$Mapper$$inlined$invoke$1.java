/*
 * Resolves the top-level Data by reading the auth object with the Auth value mapper. It checks the
 * result non-null and wraps it in Data. Its body matches the query's root response field mapper.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserChallengesHistoryQuery$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchUserChallengesHistoryQuery.Data.Companion.getClass();
        Object auth = reader.readObject(FetchUserChallengesHistoryQuery.Data.responseFields()[0], FetchUserChallengesHistoryQuery$Data$Companion$invoke$1$auth$1.INSTANCE);
        Intrinsics.checkNotNull(auth);
        return new FetchUserChallengesHistoryQuery.Data((FetchUserChallengesHistoryQuery.Auth) auth);
    }
}
