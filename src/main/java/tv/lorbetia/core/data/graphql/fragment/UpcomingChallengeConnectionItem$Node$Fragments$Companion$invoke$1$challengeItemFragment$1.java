/*
 * Maps a reader to a ChallengeItemFragment via ChallengeItemFragment.Companion.read; both
 * Node.Companion.invoke and the Node.Fragments resolver pass it to readFragment, and the result
 * becomes the one value Node.Fragments holds.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UpcomingChallengeConnectionItem$Node$Fragments$Companion$invoke$1$challengeItemFragment$1 extends LambdaBase implements ValueMapper {
    /**
     * Shared instance, as the class holds no fields; arity 1 matches the single argument of
     * invoke.
     */
    public static final UpcomingChallengeConnectionItem$Node$Fragments$Companion$invoke$1$challengeItemFragment$1 INSTANCE = new UpcomingChallengeConnectionItem$Node$Fragments$Companion$invoke$1$challengeItemFragment$1(1);

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        ChallengeItemFragment.Companion.getClass();
        return ChallengeItemFragment.Companion.read(reader);
    }

    public UpcomingChallengeConnectionItem$Node$Fragments$Companion$invoke$1$challengeItemFragment$1(int arity) {
        super(arity);
    }
}
