/*
 * Mapper for the fragment field of a challenge node. Node.Companion.read and
 * FragmentsCompanionResolver pass it to ResponseReader.f, and it returns the ChallengeItemFragment
 * built by ChallengeItemFragment.Companion.read, which the caller wraps in Node.Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ChallengeItemFragment;

import unnamed.Intrinsics;
import unnamed.Function12;
import unnamed.Lambda;
import unnamed.ResponseReader;

final class FragmentsChallengeItemMapper extends Lambda implements Function12 {
    public static final FragmentsChallengeItemMapper INSTANCE = new FragmentsChallengeItemMapper(1);

    public FragmentsChallengeItemMapper(int i) {
        super(i);
    }

    @Override // unnamed.Function12
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.n(responseReader, "reader");
        ChallengeItemFragment.Companion.getClass();
        return ChallengeItemFragment.Companion.read(responseReader);
    }
}
