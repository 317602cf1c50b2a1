/*
 * Maps one spinForRandomPrize object from a response reader. It reads the typename from the first
 * declared prize field, then reads the fragment through the prize-fragment mapper, and builds a
 * SpinForRandomPrize holding both. The single shared INSTANCE is used by both Data resolvers.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.SpinPrizeFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class SpinMutation$Data$Companion$invoke$1$spinForRandomPrize$1 extends LambdaBase implements ValueMapper {
    /**
     * The arity of 1 passed to LambdaBase matches invoke's single reader argument.
     */
    public static final SpinMutation$Data$Companion$invoke$1$spinForRandomPrize$1 INSTANCE = new SpinMutation$Data$Companion$invoke$1$spinForRandomPrize$1(1);

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        SpinMutation.SpinForRandomPrize.Companion.getClass();
        String typename = reader.readString(SpinMutation.SpinForRandomPrize.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        SpinMutation.SpinForRandomPrize.Fragments.Companion.getClass();
        Object fragment = reader.readFragment(
            SpinMutation.SpinForRandomPrize.Fragments.getResponseFields()[0],
            SpinMutation$SpinForRandomPrize$Fragments$Companion$invoke$1$spinPrizeFragment$1.INSTANCE
        );
        // A missing fragment stops here instead of producing a Fragments that wraps null.
        Intrinsics.checkNotNull(fragment);
        return new SpinMutation.SpinForRandomPrize(typename, new SpinMutation.SpinForRandomPrize.Fragments((SpinPrizeFragment) fragment));
    }

    public SpinMutation$Data$Companion$invoke$1$spinForRandomPrize$1(int arity) {
        super(arity);
    }
}
