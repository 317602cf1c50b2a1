/*
 * Singleton value mapper for the top-level auth field, used by both the Data resolver and the root
 * response mapper. It delegates the reader to Auth.Companion.read, where the typename is checked
 * non-null and the user is not.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchUserChallengesHistoryQuery$Data$Companion$invoke$1$auth$1 extends LambdaBase implements ValueMapper {
    public static final FetchUserChallengesHistoryQuery$Data$Companion$invoke$1$auth$1 INSTANCE = new FetchUserChallengesHistoryQuery$Data$Companion$invoke$1$auth$1(1);

    public FetchUserChallengesHistoryQuery$Data$Companion$invoke$1$auth$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchUserChallengesHistoryQuery.Auth.Companion.getClass();
        return FetchUserChallengesHistoryQuery.Auth.Companion.read(reader);
    }
}
