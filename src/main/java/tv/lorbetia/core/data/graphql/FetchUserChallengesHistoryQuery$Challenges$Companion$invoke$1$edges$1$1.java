/*
 * Object mapper for one element of the edges list. The list-item mapper hands it each element's
 * reader, and it delegates to Edge.Companion.read, which requires both a typename and a node.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchUserChallengesHistoryQuery$Challenges$Companion$invoke$1$edges$1$1 extends LambdaBase implements ValueMapper {
    /**
     * Stateless, so every list element reuses this one instance.
     */
    public static final FetchUserChallengesHistoryQuery$Challenges$Companion$invoke$1$edges$1$1 INSTANCE = new FetchUserChallengesHistoryQuery$Challenges$Companion$invoke$1$edges$1$1(1);

    public FetchUserChallengesHistoryQuery$Challenges$Companion$invoke$1$edges$1$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchUserChallengesHistoryQuery.Edge.Companion.getClass();
        return FetchUserChallengesHistoryQuery.Edge.Companion.read(reader);
    }
}
