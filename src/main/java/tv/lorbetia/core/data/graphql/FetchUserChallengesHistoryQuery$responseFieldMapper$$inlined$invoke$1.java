/*
 * Root response mapper returned by the query's getIcon. It reads the auth object at index 0 of
 * Data.RESPONSE_FIELDS, checks it non-null and returns it wrapped in a new Data. From here the
 * parse descends through Auth, User, Challenges, Edge and Node.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserChallengesHistoryQuery$responseFieldMapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchUserChallengesHistoryQuery.Data.Companion.getClass();
        Object auth = reader.readObject(FetchUserChallengesHistoryQuery.Data.responseFields()[0], FetchUserChallengesHistoryQuery$Data$Companion$invoke$1$auth$1.INSTANCE);
        Intrinsics.checkNotNull(auth);
        return new FetchUserChallengesHistoryQuery.Data((FetchUserChallengesHistoryQuery.Auth) auth);
    }
}
