/*
 * Reads only the fragment part of a Challenge. The fragment field is parsed with the
 * ChallengeItemFragment mapper, checked non-null and wrapped in Challenge.Fragments. No typename
 * is read here.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ChallengeItemFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserChallengesHistoryQuery$Challenge$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchUserChallengesHistoryQuery.Challenge.Fragments.Companion.getClass();
        // Index 0 is the only entry in Challenge.Fragments.RESPONSE_FIELDS.
        Object fragment = reader.readFragment(FetchUserChallengesHistoryQuery.Challenge.Fragments.responseFields()[0], FetchUserChallengesHistoryQuery$Challenge$Fragments$Companion$invoke$1$challengeItemFragment$1.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        return new FetchUserChallengesHistoryQuery.Challenge.Fragments((ChallengeItemFragment) fragment);
    }
}
