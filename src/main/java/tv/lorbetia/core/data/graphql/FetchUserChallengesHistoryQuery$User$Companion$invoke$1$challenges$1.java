/*
 * Singleton value mapper that User.Companion.read passes to readObject for the challenges field.
 * It delegates to Challenges.Companion.read, which reads the typename and then copies each element
 * of the edges list into an ArrayList.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchUserChallengesHistoryQuery$User$Companion$invoke$1$challenges$1 extends LambdaBase implements ValueMapper {
    public static final FetchUserChallengesHistoryQuery$User$Companion$invoke$1$challenges$1 INSTANCE = new FetchUserChallengesHistoryQuery$User$Companion$invoke$1$challenges$1(1);

    public FetchUserChallengesHistoryQuery$User$Companion$invoke$1$challenges$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchUserChallengesHistoryQuery.Challenges.Companion.getClass();
        return FetchUserChallengesHistoryQuery.Challenges.Companion.read(reader);
    }
}
