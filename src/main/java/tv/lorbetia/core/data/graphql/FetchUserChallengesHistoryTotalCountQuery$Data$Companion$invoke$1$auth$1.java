/*
 * Shared ValueMapper for Data's auth field, used both by Data's Mapper resolver and by the query's
 * responseFieldMapper resolver. Its invoke casts the argument to ResponseReader, rejects a null
 * reader, and returns the Auth built by Auth.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchUserChallengesHistoryTotalCountQuery$Data$Companion$invoke$1$auth$1 extends LambdaBase implements ValueMapper {
    /**
     * One stateless instance is reused for every read.
     */
    public static final FetchUserChallengesHistoryTotalCountQuery$Data$Companion$invoke$1$auth$1 INSTANCE = new FetchUserChallengesHistoryTotalCountQuery$Data$Companion$invoke$1$auth$1(1);

    public FetchUserChallengesHistoryTotalCountQuery$Data$Companion$invoke$1$auth$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchUserChallengesHistoryTotalCountQuery.Auth.Companion.getClass();
        return FetchUserChallengesHistoryTotalCountQuery.Auth.Companion.read(reader);
    }
}
