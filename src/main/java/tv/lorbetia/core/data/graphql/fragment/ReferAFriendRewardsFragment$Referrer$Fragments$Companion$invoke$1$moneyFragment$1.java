/*
 * Singleton value mapper that turns the reader it is given into a MoneyFragment by delegating to
 * MoneyFragment.Companion.invoke. The Referrer and Fragments resolvers and the referrer mapper all
 * pass this INSTANCE when reading field 0 of Fragments.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class ReferAFriendRewardsFragment$Referrer$Fragments$Companion$invoke$1$moneyFragment$1 extends LambdaBase implements ValueMapper {
    public static final ReferAFriendRewardsFragment$Referrer$Fragments$Companion$invoke$1$moneyFragment$1 INSTANCE = new ReferAFriendRewardsFragment$Referrer$Fragments$Companion$invoke$1$moneyFragment$1(1);

    public ReferAFriendRewardsFragment$Referrer$Fragments$Companion$invoke$1$moneyFragment$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object argument) {
        ResponseReader reader = (ResponseReader) argument;
        Intrinsics.n(reader, "reader");
        return MoneyFragment.Companion.invoke(reader);
    }
}
