/*
 * Resolver that reads the spread ChallengeBasicsFragment through the single descriptor in
 * Fragments and wraps it in ChallengeItemFragment.Fragments.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class ChallengeItemFragment$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        Object readFragment = reader.readFragment(ChallengeItemFragment.Fragments.getResponseFields()[0], ChallengeItemFragment$Fragments$Companion$invoke$1$challengeBasicsFragment$1.INSTANCE);
        // A missing fragment is rejected here, so this path never wraps null in Fragments.
        Intrinsics.checkNotNull(readFragment);
        return new ChallengeItemFragment.Fragments((ChallengeBasicsFragment) readFragment);
    }
}
