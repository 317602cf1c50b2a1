/*
 * Singleton value mapper that Auth.Companion.read passes to readObject for the user field. It
 * casts its argument to a ResponseReader and delegates to User.Companion.read, which requires both
 * a typename and a challenges object.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchUserChallengesHistoryQuery$Auth$Companion$invoke$1$user$1 extends LambdaBase implements ValueMapper {
    /**
     * Holds no state, so this one shared instance serves every read.
     */
    public static final FetchUserChallengesHistoryQuery$Auth$Companion$invoke$1$user$1 INSTANCE = new FetchUserChallengesHistoryQuery$Auth$Companion$invoke$1$user$1(1);

    public FetchUserChallengesHistoryQuery$Auth$Companion$invoke$1$user$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchUserChallengesHistoryQuery.User.Companion.getClass();
        return FetchUserChallengesHistoryQuery.User.Companion.read(reader);
    }
}
