/*
 * Reads only the fragments part of a Node1. The first Fragments response field is read with
 * UserChallengeFragmentMapper, and the result is handed to jbf.k. It is then cast to
 * UserChallengeFragment and wrapped in Fragments, matching the fragment half of Node1Resolver.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserChallengeFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class Node1FragmentsResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        final Object fragmentValue = reader.f(FetchChallengesForHomeQuery.Node1.Fragments.getRESPONSE_FIELDS()[0], UserChallengeFragmentMapper.INSTANCE);
        jbf.k(fragmentValue);
        final UserChallengeFragment fragment = (UserChallengeFragment) fragmentValue;
        return new FetchChallengesForHomeQuery.Node1.Fragments(fragment);
    }

}
