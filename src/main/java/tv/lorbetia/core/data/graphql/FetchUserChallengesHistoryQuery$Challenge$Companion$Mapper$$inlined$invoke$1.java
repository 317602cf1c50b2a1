/*
 * Builds a Challenge from a response reader. It reads the typename at index 0 of
 * Challenge.RESPONSE_FIELDS and checks it is non-null. It then reads the fragment field with the
 * shared ChallengeItemFragment mapper and checks that result too. Finally it wraps the fragment in
 * Challenge.Fragments. The node's challenge mapper performs the same steps in the same order.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ChallengeItemFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserChallengesHistoryQuery$Challenge$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchUserChallengesHistoryQuery.Challenge.Companion.getClass();
        String typename = reader.readString(FetchUserChallengesHistoryQuery.Challenge.responseFields()[0]);
        Intrinsics.checkNotNull(typename);
        FetchUserChallengesHistoryQuery.Challenge.Fragments.Companion.getClass();
        // The fragment is read from the same reader after the typename, through the single
        // fragment field of Challenge.Fragments.
        Object fragment = reader.readFragment(FetchUserChallengesHistoryQuery.Challenge.Fragments.responseFields()[0], FetchUserChallengesHistoryQuery$Challenge$Fragments$Companion$invoke$1$challengeItemFragment$1.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        return new FetchUserChallengesHistoryQuery.Challenge(typename, new FetchUserChallengesHistoryQuery.Challenge.Fragments((ChallengeItemFragment) fragment));
    }
}
