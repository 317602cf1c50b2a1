/*
 * Maps the node object of an Edge: Edge.Companion.invoke passes it to readObject, and it returns
 * Node.Companion.invoke(reader), which reads __typename, userChallenges and the
 * ChallengeItemFragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UpcomingChallengeConnectionItem$Edge$Companion$invoke$1$node$1 extends LambdaBase implements ValueMapper {
    /**
     * Shared instance, as the class holds no fields; arity 1 matches the single argument of
     * invoke.
     */
    public static final UpcomingChallengeConnectionItem$Edge$Companion$invoke$1$node$1 INSTANCE = new UpcomingChallengeConnectionItem$Edge$Companion$invoke$1$node$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        UpcomingChallengeConnectionItem.Node.Companion.getClass();
        return UpcomingChallengeConnectionItem.Node.Companion.invoke(reader);
    }

    public UpcomingChallengeConnectionItem$Edge$Companion$invoke$1$node$1(int arity) {
        super(arity);
    }
}
