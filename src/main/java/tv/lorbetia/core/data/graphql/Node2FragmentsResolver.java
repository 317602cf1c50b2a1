/*
 * Reads only the fragments part of a Node2. The first Fragments response field is read with
 * UserChallengeItemFragmentMapper, and the result is handed to jbf.k. It is then cast to
 * UserChallengeItemFragment and wrapped in Fragments, matching the fragment half of Node2Resolver.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserChallengeItemFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class Node2FragmentsResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        final Object fragmentValue = reader.f(FetchChallengesForHomeQuery.Node2.Fragments.getRESPONSE_FIELDS()[0], UserChallengeItemFragmentMapper.INSTANCE);
        jbf.k(fragmentValue);
        final UserChallengeItemFragment fragment = (UserChallengeItemFragment) fragmentValue;
        return new FetchChallengesForHomeQuery.Node2.Fragments(fragment);
    }

}
