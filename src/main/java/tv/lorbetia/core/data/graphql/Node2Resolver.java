/*
 * c6b form of Edge2NodeMapper's logic. It reads the typename from Node2's first response field
 * before the fragment from the first Fragments response field, and each value goes to jbf.k before
 * use. The fragment is cast to UserChallengeItemFragment, wrapped in Fragments, and combined with
 * the typename into a Node2.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserChallengeItemFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class Node2Resolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        final String typename = reader.j(FetchChallengesForHomeQuery.Node2.getRESPONSE_FIELDS()[0]);
        jbf.k(typename);
        final Object fragmentValue = reader.f(FetchChallengesForHomeQuery.Node2.Fragments.getRESPONSE_FIELDS()[0], UserChallengeItemFragmentMapper.INSTANCE);
        jbf.k(fragmentValue);
        final UserChallengeItemFragment fragment = (UserChallengeItemFragment) fragmentValue;
        final FetchChallengesForHomeQuery.Node2.Fragments fragments = new FetchChallengesForHomeQuery.Node2.Fragments(fragment);
        return new FetchChallengesForHomeQuery.Node2(typename, fragments);
    }

}
