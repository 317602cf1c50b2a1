/*
 * Maps one ResponseReader to an Edge by delegating to Edge.Companion.invoke; the edges$1 list-item
 * mapper passes it to ListItemReader.read for each element of edges.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UpcomingChallengeConnectionItem$Companion$invoke$1$edges$1$1 extends LambdaBase implements ValueMapper {
    /**
     * Shared instance, as the class holds no fields; arity 1 matches the one argument of invoke.
     */
    public static final UpcomingChallengeConnectionItem$Companion$invoke$1$edges$1$1 INSTANCE = new UpcomingChallengeConnectionItem$Companion$invoke$1$edges$1$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        UpcomingChallengeConnectionItem.Edge.Companion.getClass();
        return UpcomingChallengeConnectionItem.Edge.Companion.invoke(reader);
    }

    public UpcomingChallengeConnectionItem$Companion$invoke$1$edges$1$1(int arity) {
        super(arity);
    }
}
