/*
 * Singleton value mapper that builds the referrer child object, which Companion.read passes for
 * the second response field. invoke takes the nested object's __typename first, then its money
 * fragment through the moneyFragment mapper, and wraps the two in Referrer.Fragments and then
 * Referrer.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class ReferAFriendRewardsFragment$Companion$invoke$1$referrer$1 extends LambdaBase implements ValueMapper {
    public static final ReferAFriendRewardsFragment$Companion$invoke$1$referrer$1 INSTANCE = new ReferAFriendRewardsFragment$Companion$invoke$1$referrer$1(1);

    public ReferAFriendRewardsFragment$Companion$invoke$1$referrer$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object argument) {
        ResponseReader reader = (ResponseReader) argument;
        Intrinsics.n(reader, "reader");
        // Index 0 of Referrer's field array is the __typename descriptor, and the value the reader
        // returns for it is held as a String.
        String typename = reader.j(ReferAFriendRewardsFragment.Referrer.getResponseFields()[0]);
        Intrinsics.k(typename);
        Object fragmentObject = reader.f(ReferAFriendRewardsFragment.Referrer.Fragments.getResponseFields()[0],
                ReferAFriendRewardsFragment$Referrer$Fragments$Companion$invoke$1$moneyFragment$1.INSTANCE);
        Intrinsics.k(fragmentObject);
        // The cast holds because the mapper passed above returns the result of
        // MoneyFragment.Companion.invoke.
        MoneyFragment moneyFragment = (MoneyFragment) fragmentObject;
        ReferAFriendRewardsFragment.Referrer.Fragments fragments = new ReferAFriendRewardsFragment.Referrer.Fragments(moneyFragment);
        return new ReferAFriendRewardsFragment.Referrer(typename, fragments);
    }
}
