/*
 * Resolver form of the cover image mapping: it reads the __typename string and the nested
 * ImageFragment from the reader and returns them as a CoverImage. Its steps match the coverImage
 * mapper's invoke step for step. Keeping the two in step means both paths build equal CoverImage
 * values from the same response.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class TrainerDetailsFragment$CoverImage$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    public TrainerDetailsFragment$CoverImage$Companion$Mapper$$inlined$invoke$1() {
    }

    @Override
    public final Object resolve(ResponseReader responseReader) {
        TrainerDetailsFragment.CoverImage.Companion.getClass();
        String typename = responseReader.readString(TrainerDetailsFragment.CoverImage.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        TrainerDetailsFragment.CoverImage.Fragments.Companion.getClass();
        Object fragment = responseReader.readFragment(TrainerDetailsFragment.CoverImage.Fragments.getResponseFields()[0], TrainerDetailsFragment$CoverImage$Fragments$Companion$invoke$1$imageFragment$1.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        return new TrainerDetailsFragment.CoverImage(typename, new TrainerDetailsFragment.CoverImage.Fragments((ImageFragment) fragment));
    }
}
