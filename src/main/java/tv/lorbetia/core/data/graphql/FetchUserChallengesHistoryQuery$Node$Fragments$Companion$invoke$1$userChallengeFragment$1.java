/*
 * Singleton value mapper that turns a ResponseReader into a UserChallengeFragment through
 * UserChallengeFragment.Companion.map. Both Node.Companion.read and the Node.Fragments resolver
 * pass this INSTANCE to readFragment. Unlike the other mappers here, it calls map rather than read
 * on the companion.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserChallengeFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchUserChallengesHistoryQuery$Node$Fragments$Companion$invoke$1$userChallengeFragment$1 extends LambdaBase implements ValueMapper {
    public static final FetchUserChallengesHistoryQuery$Node$Fragments$Companion$invoke$1$userChallengeFragment$1 INSTANCE = new FetchUserChallengesHistoryQuery$Node$Fragments$Companion$invoke$1$userChallengeFragment$1(1);

    public FetchUserChallengesHistoryQuery$Node$Fragments$Companion$invoke$1$userChallengeFragment$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        UserChallengeFragment.Companion.getClass();
        return UserChallengeFragment.Companion.map(reader);
    }
}
