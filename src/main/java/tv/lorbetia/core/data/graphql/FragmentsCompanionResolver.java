/*
 * Resolver that builds a Node.Fragments on its own: it reads the single fragment field of
 * Fragments' response fields through FragmentsChallengeItemMapper and wraps the result, the same
 * steps Node.Companion.read performs inline.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ChallengeItemFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FragmentsCompanionResolver implements Resolver {
    @Override // unnamed.Resolver
    public final Object resolve(ResponseReader responseReader) {
        FetchChallengesQuery.Node.Fragments.Companion.getClass();
        Object objF = responseReader.f(FetchChallengesQuery.Node.Fragments.getResponseFields()[0], FragmentsChallengeItemMapper.INSTANCE);
        Intrinsics.k(objF);
        return new FetchChallengesQuery.Node.Fragments((ChallengeItemFragment) objF);
    }
}
