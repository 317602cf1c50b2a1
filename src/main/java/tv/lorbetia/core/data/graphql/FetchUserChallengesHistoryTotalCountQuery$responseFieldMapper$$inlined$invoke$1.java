/*
 * Resolver returned by responseFieldMapper, where parsing of this query's response begins. It
 * reads the auth field through the shared auth ValueMapper, null-checks it, and wraps it in Data,
 * taking the same steps as Data's Mapper resolver.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserChallengesHistoryTotalCountQuery$responseFieldMapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader) {
        FetchUserChallengesHistoryTotalCountQuery.Data.Companion.getClass();
        Object readObject = responseReader.readObject(FetchUserChallengesHistoryTotalCountQuery.Data.getRESPONSE_FIELDS()[0], FetchUserChallengesHistoryTotalCountQuery$Data$Companion$invoke$1$auth$1.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new FetchUserChallengesHistoryTotalCountQuery.Data((FetchUserChallengesHistoryTotalCountQuery.Auth) readObject);
    }
}
