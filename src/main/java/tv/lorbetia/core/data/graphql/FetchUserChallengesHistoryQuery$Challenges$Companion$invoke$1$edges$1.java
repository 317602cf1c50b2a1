/*
 * Mapper applied to each element of the edges list by Challenges.Companion.read. It asks the
 * ListItemReader to read the element as an object with the Edge mapper, then casts the result to
 * Edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class FetchUserChallengesHistoryQuery$Challenges$Companion$invoke$1$edges$1 extends LambdaBase implements ValueMapper {
    public static final FetchUserChallengesHistoryQuery$Challenges$Companion$invoke$1$edges$1 INSTANCE = new FetchUserChallengesHistoryQuery$Challenges$Companion$invoke$1$edges$1(1);

    public FetchUserChallengesHistoryQuery$Challenges$Companion$invoke$1$edges$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        ListItemReader reader = (ListItemReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // A null element passes through this cast unchanged; Challenges.Companion.read checks each
        // element non-null afterwards.
        return (FetchUserChallengesHistoryQuery.Edge) reader.readObject(FetchUserChallengesHistoryQuery$Challenges$Companion$invoke$1$edges$1$1.INSTANCE);
    }
}
