/*
 * Maps the userChallenges object of a Node: Node.Companion.invoke gives it to readObject, and it
 * returns UserChallenges.Companion.invoke(reader), which reads __typename and a non-null edges
 * list of Edge1.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UpcomingChallengeConnectionItem$Node$Companion$invoke$1$userChallenges$1 extends LambdaBase implements ValueMapper {
    /**
     * Shared instance, as the class holds no fields; arity 1 matches the single argument of
     * invoke.
     */
    public static final UpcomingChallengeConnectionItem$Node$Companion$invoke$1$userChallenges$1 INSTANCE = new UpcomingChallengeConnectionItem$Node$Companion$invoke$1$userChallenges$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        UpcomingChallengeConnectionItem.UserChallenges.Companion.getClass();
        return UpcomingChallengeConnectionItem.UserChallenges.Companion.invoke(reader);
    }

    public UpcomingChallengeConnectionItem$Node$Companion$invoke$1$userChallenges$1(int arity) {
        super(arity);
    }
}
