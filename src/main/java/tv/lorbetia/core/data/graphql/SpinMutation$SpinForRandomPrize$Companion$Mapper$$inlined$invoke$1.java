/*
 * Resolves a SpinForRandomPrize straight from a reader, using the same steps as the shared prize
 * mapper. It reads the typename from the first response field, then the SpinPrizeFragment through
 * the fragment mapper, and both are checked as non-null. The two must be kept in step whenever the
 * selection changes.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.SpinPrizeFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class SpinMutation$SpinForRandomPrize$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        SpinMutation.SpinForRandomPrize.Companion.getClass();
        String typename = reader.readString(SpinMutation.SpinForRandomPrize.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        SpinMutation.SpinForRandomPrize.Fragments.Companion.getClass();
        Object fragment = reader.readFragment(
            SpinMutation.SpinForRandomPrize.Fragments.getResponseFields()[0],
            SpinMutation$SpinForRandomPrize$Fragments$Companion$invoke$1$spinPrizeFragment$1.INSTANCE
        );
        Intrinsics.checkNotNull(fragment);
        return new SpinMutation.SpinForRandomPrize(typename, new SpinMutation.SpinForRandomPrize.Fragments((SpinPrizeFragment) fragment));
    }
}
