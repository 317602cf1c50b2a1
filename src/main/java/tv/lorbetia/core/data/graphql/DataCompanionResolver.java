/*
 * Resolver for the whole operation result: it reads allChallenges, the only entry in Data's
 * response fields, through DataAllChallengesMapper and wraps it in a Data, exactly as the resolver
 * from FetchChallengesQuery.getIcon does.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class DataCompanionResolver implements Resolver {
    @Override // unnamed.Resolver
    public final Object resolve(ResponseReader responseReader) {
        FetchChallengesQuery.Data.Companion.getClass();
        Object objI = responseReader.i(FetchChallengesQuery.Data.getResponseFields()[0], DataAllChallengesMapper.INSTANCE);
        Intrinsics.k(objI);
        return new FetchChallengesQuery.Data((FetchChallengesQuery.AllChallenges) objI);
    }
}
