/*
 * Resolver that builds only the Fragments holder for a cover image. It reads the single fragment
 * descriptor with the shared image mapper and wraps the result. Unlike the CoverImage resolver, it
 * reads no __typename first.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class TrainerDetailsFragment$CoverImage$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    public TrainerDetailsFragment$CoverImage$Fragments$Companion$Mapper$$inlined$invoke$1() {
    }

    @Override
    public final Object resolve(ResponseReader responseReader) {
        TrainerDetailsFragment.CoverImage.Fragments.Companion.getClass();
        Object fragment = responseReader.readFragment(TrainerDetailsFragment.CoverImage.Fragments.getResponseFields()[0], TrainerDetailsFragment$CoverImage$Fragments$Companion$invoke$1$imageFragment$1.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        return new TrainerDetailsFragment.CoverImage.Fragments((ImageFragment) fragment);
    }
}
