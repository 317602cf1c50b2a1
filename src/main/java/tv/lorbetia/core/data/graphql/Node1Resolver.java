/*
 * c6b form of Edge1NodeMapper's logic. It reads the typename from Node1's first response field
 * before the fragment from the first Fragments response field, and each value goes to jbf.k before
 * use. The fragment is cast to UserChallengeFragment, wrapped in Fragments, and combined with the
 * typename into a Node1.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserChallengeFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class Node1Resolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        final String typename = reader.j(FetchChallengesForHomeQuery.Node1.getRESPONSE_FIELDS()[0]);
        jbf.k(typename);
        final Object fragmentValue = reader.f(FetchChallengesForHomeQuery.Node1.Fragments.getRESPONSE_FIELDS()[0], UserChallengeFragmentMapper.INSTANCE);
        jbf.k(fragmentValue);
        final UserChallengeFragment fragment = (UserChallengeFragment) fragmentValue;
        final FetchChallengesForHomeQuery.Node1.Fragments fragments = new FetchChallengesForHomeQuery.Node1.Fragments(fragment);
        return new FetchChallengesForHomeQuery.Node1(typename, fragments);
    }

}
