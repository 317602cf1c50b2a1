/*
 * Resolver that builds only the Fragments wrapper: it reads the single fragment field of Fragments
 * with the moneyFragment mapper, then wraps the result, cast to MoneyFragment, in a new
 * Referrer.Fragments. No __typename is read at this level.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ReferAFriendRewardsFragment$Referrer$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    public ReferAFriendRewardsFragment$Referrer$Fragments$Companion$Mapper$$inlined$invoke$1() {
    }

    @Override
    public Object resolve(ResponseReader responseReader) {
        Object objReadFragment = responseReader.f(ReferAFriendRewardsFragment.Referrer.Fragments.getResponseFields()[0], ReferAFriendRewardsFragment$Referrer$Fragments$Companion$invoke$1$moneyFragment$1.INSTANCE);
        Intrinsics.k(objReadFragment);
        return new ReferAFriendRewardsFragment.Referrer.Fragments((MoneyFragment) objReadFragment);
    }
}
