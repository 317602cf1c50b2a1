/*
 * Single shared mapper that turns a reader into a FiitClubInstanceFragment by passing it to
 * FiitClubInstanceFragment.Companion.read. Every node parser in this query reads its fragment
 * through this instance.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;
import unnamed.qpa;

final class FetchFiitClubByMemberScheduleQuery$Node$Fragments$Companion$invoke$1$fiitClubInstanceFragment$1 extends LambdaBase implements ValueMapper {
    public static final FetchFiitClubByMemberScheduleQuery$Node$Fragments$Companion$invoke$1$fiitClubInstanceFragment$1 INSTANCE = new FetchFiitClubByMemberScheduleQuery$Node$Fragments$Companion$invoke$1$fiitClubInstanceFragment$1(1);

    public FetchFiitClubByMemberScheduleQuery$Node$Fragments$Companion$invoke$1$fiitClubInstanceFragment$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object input) {
        ResponseReader reader = (ResponseReader) input;
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The reader is cast to qpa before the call, so the reader passed in must also be a qpa or
        // the cast throws ClassCastException.
        return FiitClubInstanceFragment.Companion.read((qpa) reader);
    }
}
