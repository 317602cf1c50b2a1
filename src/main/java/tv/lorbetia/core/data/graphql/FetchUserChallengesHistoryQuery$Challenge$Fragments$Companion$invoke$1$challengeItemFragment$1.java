/*
 * Singleton value mapper given to readFragment wherever a challenge's fragment is read. Given a
 * ResponseReader, it delegates to ChallengeItemFragment.Companion.read. The one INSTANCE is shared
 * by the Challenge resolver, the Challenge.Fragments resolver and the node's challenge mapper.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ChallengeItemFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchUserChallengesHistoryQuery$Challenge$Fragments$Companion$invoke$1$challengeItemFragment$1 extends LambdaBase implements ValueMapper {
    public static final FetchUserChallengesHistoryQuery$Challenge$Fragments$Companion$invoke$1$challengeItemFragment$1 INSTANCE = new FetchUserChallengesHistoryQuery$Challenge$Fragments$Companion$invoke$1$challengeItemFragment$1(1);

    public FetchUserChallengesHistoryQuery$Challenge$Fragments$Companion$invoke$1$challengeItemFragment$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        // The argument arrives typed as Object through the ValueMapper interface, so it is cast
        // before use.
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        ChallengeItemFragment.Companion.getClass();
        return ChallengeItemFragment.Companion.read(reader);
    }
}
