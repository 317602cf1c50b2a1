/*
 * Reads a Node's fragment part on its own. The fragment field is parsed with the
 * UserChallengeFragment mapper, checked non-null and wrapped in Node.Fragments.
 * Node.Companion.read performs the same steps after it reads the challenge.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserChallengeFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchUserChallengesHistoryQuery$Node$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        FetchUserChallengesHistoryQuery.Node.Fragments.Companion.getClass();
        Object fragment = reader.readFragment(FetchUserChallengesHistoryQuery.Node.Fragments.responseFields()[0], FetchUserChallengesHistoryQuery$Node$Fragments$Companion$invoke$1$userChallengeFragment$1.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        return new FetchUserChallengesHistoryQuery.Node.Fragments((UserChallengeFragment) fragment);
    }
}
