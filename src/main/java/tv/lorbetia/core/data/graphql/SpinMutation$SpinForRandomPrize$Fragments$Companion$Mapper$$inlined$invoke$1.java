/*
 * Resolves only the Fragments wrapper. It reads the fragment at Fragments' first response field
 * with the shared SpinPrizeFragment mapper, checks that it is non-null, and wraps it. Unlike the
 * prize resolvers, it reads no typename.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.SpinPrizeFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class SpinMutation$SpinForRandomPrize$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        SpinMutation.SpinForRandomPrize.Fragments.Companion.getClass();
        Object fragment = reader.readFragment(
            SpinMutation.SpinForRandomPrize.Fragments.getResponseFields()[0],
            SpinMutation$SpinForRandomPrize$Fragments$Companion$invoke$1$spinPrizeFragment$1.INSTANCE
        );
        Intrinsics.checkNotNull(fragment);
        return new SpinMutation.SpinForRandomPrize.Fragments((SpinPrizeFragment) fragment);
    }
}
