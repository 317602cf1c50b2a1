/*
 * Shared ValueMapper that User.Companion.read passes to readObject for the challenges field. Its
 * invoke casts the argument to ResponseReader, rejects a null reader, and returns the Challenges
 * built by Challenges.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchUserChallengesHistoryTotalCountQuery$User$Companion$invoke$1$challenges$1 extends LambdaBase implements ValueMapper {
    public static final FetchUserChallengesHistoryTotalCountQuery$User$Companion$invoke$1$challenges$1 INSTANCE = new FetchUserChallengesHistoryTotalCountQuery$User$Companion$invoke$1$challenges$1(1);

    public FetchUserChallengesHistoryTotalCountQuery$User$Companion$invoke$1$challenges$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchUserChallengesHistoryTotalCountQuery.Challenges.Companion.getClass();
        // The result is cast to Challenges and null-checked by the caller, User.Companion.read.
        return FetchUserChallengesHistoryTotalCountQuery.Challenges.Companion.read(reader);
    }
}
