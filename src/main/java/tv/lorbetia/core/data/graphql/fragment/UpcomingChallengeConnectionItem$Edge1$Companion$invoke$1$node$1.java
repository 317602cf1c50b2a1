/*
 * Maps the node object of an Edge1: Edge1.Companion.invoke passes it to readObject, and it returns
 * Node1.Companion.invoke(reader), which reads __typename and the state value.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UpcomingChallengeConnectionItem$Edge1$Companion$invoke$1$node$1 extends LambdaBase implements ValueMapper {
    /**
     * Shared instance, as the class holds no fields; arity 1 matches the single argument of
     * invoke.
     */
    public static final UpcomingChallengeConnectionItem$Edge1$Companion$invoke$1$node$1 INSTANCE = new UpcomingChallengeConnectionItem$Edge1$Companion$invoke$1$node$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        UpcomingChallengeConnectionItem.Node1.Companion.getClass();
        return UpcomingChallengeConnectionItem.Node1.Companion.invoke(reader);
    }

    public UpcomingChallengeConnectionItem$Edge1$Companion$invoke$1$node$1(int arity) {
        super(arity);
    }
}
