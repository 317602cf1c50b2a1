/*
 * Value mapper that Node.Companion.read uses for a node's challenge field. It reads the
 * challenge's typename, then its ChallengeItemFragment through the shared fragment mapper. It then
 * wraps the fragment in Challenge.Fragments and returns a new Challenge. These are the same steps
 * as the standalone Challenge resolver, so a change to how a Challenge is read has to be made in
 * both places.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ChallengeItemFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchUserChallengesHistoryQuery$Node$Companion$invoke$1$challenge$1 extends LambdaBase implements ValueMapper {
    public static final FetchUserChallengesHistoryQuery$Node$Companion$invoke$1$challenge$1 INSTANCE = new FetchUserChallengesHistoryQuery$Node$Companion$invoke$1$challenge$1(1);

    public FetchUserChallengesHistoryQuery$Node$Companion$invoke$1$challenge$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        FetchUserChallengesHistoryQuery.Challenge.Companion.getClass();
        // The typename is read first, from index 0 of Challenge.RESPONSE_FIELDS, before the
        // fragment is read from the same reader.
        String typename = reader.readString(FetchUserChallengesHistoryQuery.Challenge.responseFields()[0]);
        Intrinsics.checkNotNull(typename);
        FetchUserChallengesHistoryQuery.Challenge.Fragments.Companion.getClass();
        Object value = reader.readFragment(FetchUserChallengesHistoryQuery.Challenge.Fragments.responseFields()[0],
                FetchUserChallengesHistoryQuery$Challenge$Fragments$Companion$invoke$1$challengeItemFragment$1.INSTANCE);
        // The fragment value is checked non-null here, before it is cast and wrapped; a null
        // typename is checked the same way above.
        Intrinsics.checkNotNull(value);
        ChallengeItemFragment fragment = (ChallengeItemFragment) value;
        FetchUserChallengesHistoryQuery.Challenge.Fragments fragments = new FetchUserChallengesHistoryQuery.Challenge.Fragments(fragment);
        return new FetchUserChallengesHistoryQuery.Challenge(typename, fragments);
    }
}
