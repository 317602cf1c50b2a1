/*
 * Shared ValueMapper that Auth.Companion.read passes to readObject for the user field. Its invoke
 * casts the argument to ResponseReader, rejects a null reader, and returns the User built by
 * User.Companion.read, which in turn reads the nested challenges object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchUserChallengesHistoryTotalCountQuery$Auth$Companion$invoke$1$user$1 extends LambdaBase implements ValueMapper {
    public static final FetchUserChallengesHistoryTotalCountQuery$Auth$Companion$invoke$1$user$1 INSTANCE = new FetchUserChallengesHistoryTotalCountQuery$Auth$Companion$invoke$1$user$1(1);

    public FetchUserChallengesHistoryTotalCountQuery$Auth$Companion$invoke$1$user$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchUserChallengesHistoryTotalCountQuery.User.Companion.getClass();
        return FetchUserChallengesHistoryTotalCountQuery.User.Companion.read(reader);
    }
}
