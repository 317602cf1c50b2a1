/*
 * Singleton value mapper that builds the refereeReward child object; Companion.read passes its
 * INSTANCE for the third response field, and invoke hands the nested reader to
 * RefereeReward.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class ReferAFriendRewardsFragment$Companion$invoke$1$refereeReward$1 extends LambdaBase implements ValueMapper {
    /**
     * One shared instance with arity 1, matching the single reader argument that invoke takes.
     */
    public static final ReferAFriendRewardsFragment$Companion$invoke$1$refereeReward$1 INSTANCE = new ReferAFriendRewardsFragment$Companion$invoke$1$refereeReward$1(1);

    public ReferAFriendRewardsFragment$Companion$invoke$1$refereeReward$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object argument) {
        ResponseReader reader = (ResponseReader) argument;
        Intrinsics.n(reader, "reader");
        return ReferAFriendRewardsFragment.RefereeReward.Companion.invoke(reader);
    }
}
