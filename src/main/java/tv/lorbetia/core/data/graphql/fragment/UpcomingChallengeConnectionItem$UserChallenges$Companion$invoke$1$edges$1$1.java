/*
 * Maps one ResponseReader to an Edge1 by delegating to Edge1.Companion.invoke; the UserChallenges
 * edges$1 item mapper passes it to ListItemReader.read for each element.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UpcomingChallengeConnectionItem$UserChallenges$Companion$invoke$1$edges$1$1 extends LambdaBase implements ValueMapper {
    /**
     * Shared instance, as the class holds no fields; arity 1 matches the single argument of
     * invoke.
     */
    public static final UpcomingChallengeConnectionItem$UserChallenges$Companion$invoke$1$edges$1$1 INSTANCE = new UpcomingChallengeConnectionItem$UserChallenges$Companion$invoke$1$edges$1$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        UpcomingChallengeConnectionItem.Edge1.Companion.getClass();
        return UpcomingChallengeConnectionItem.Edge1.Companion.invoke(reader);
    }

    public UpcomingChallengeConnectionItem$UserChallenges$Companion$invoke$1$edges$1$1(int arity) {
        super(arity);
    }
}
