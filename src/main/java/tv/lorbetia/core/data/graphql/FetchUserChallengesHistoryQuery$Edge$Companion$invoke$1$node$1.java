/*
 * Singleton value mapper that Edge.Companion.read passes to readObject for the node field. It
 * delegates to Node.Companion.read, which reads three things in this order: the typename, the
 * challenge object, then the UserChallengeFragment.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchUserChallengesHistoryQuery$Edge$Companion$invoke$1$node$1 extends LambdaBase implements ValueMapper {
    public static final FetchUserChallengesHistoryQuery$Edge$Companion$invoke$1$node$1 INSTANCE = new FetchUserChallengesHistoryQuery$Edge$Companion$invoke$1$node$1(1);

    public FetchUserChallengesHistoryQuery$Edge$Companion$invoke$1$node$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchUserChallengesHistoryQuery.Node.Companion.getClass();
        return FetchUserChallengesHistoryQuery.Node.Companion.read(reader);
    }
}
