/*
 * Resolver that builds a Referrer with the same steps as the referrer value mapper. It takes the
 * __typename value for Referrer's field 0, then the money fragment for the Fragments field, and
 * wraps them in Fragments and then Referrer.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class ReferAFriendRewardsFragment$Referrer$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    public ReferAFriendRewardsFragment$Referrer$Companion$Mapper$$inlined$invoke$1() {
    }

    @Override
    public Object resolve(ResponseReader responseReader) {
        String strReadString = responseReader.j(ReferAFriendRewardsFragment.Referrer.getResponseFields()[0]);
        Intrinsics.k(strReadString);
        String str = strReadString;
        Object objReadFragment = responseReader.f(ReferAFriendRewardsFragment.Referrer.Fragments.getResponseFields()[0], ReferAFriendRewardsFragment$Referrer$Fragments$Companion$invoke$1$moneyFragment$1.INSTANCE);
        Intrinsics.k(objReadFragment);
        // The cast relies on the moneyFragment mapper returning a MoneyFragment.
        return new ReferAFriendRewardsFragment.Referrer(str, new ReferAFriendRewardsFragment.Referrer.Fragments((MoneyFragment) objReadFragment));
    }
}
