/*
 * Adapts a response reader to SpinPrizeFragment parsing by handing it to
 * SpinPrizeFragment.Companion.map after a non-null check. Every resolver in this mutation that
 * reads the fragment uses its one INSTANCE.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.SpinPrizeFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;
import unnamed.qpa;

final class SpinMutation$SpinForRandomPrize$Fragments$Companion$invoke$1$spinPrizeFragment$1 extends LambdaBase implements ValueMapper {
    public static final SpinMutation$SpinForRandomPrize$Fragments$Companion$invoke$1$spinPrizeFragment$1 INSTANCE = new SpinMutation$SpinForRandomPrize$Fragments$Companion$invoke$1$spinPrizeFragment$1(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        SpinPrizeFragment.Companion.getClass();
        // The cast requires the incoming reader to also be a qpa; any other reader type fails here
        // with a ClassCastException.
        return SpinPrizeFragment.Companion.map((qpa) reader);
    }

    public SpinMutation$SpinForRandomPrize$Fragments$Companion$invoke$1$spinPrizeFragment$1(int arity) {
        super(arity);
    }
}
