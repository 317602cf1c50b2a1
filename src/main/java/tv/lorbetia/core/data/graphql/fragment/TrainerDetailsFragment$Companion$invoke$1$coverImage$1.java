/*
 * Maps a reader positioned on the coverImage object into a CoverImage. It reads the __typename
 * string, then reads the ImageFragment through the shared image mapper, and wraps both values.
 * TrainerDetailsFragment.Companion.invoke passes this class's single INSTANCE to readObject when
 * it reads its sixth field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class TrainerDetailsFragment$Companion$invoke$1$coverImage$1 extends LambdaBase implements ValueMapper {
    /**
     * One shared instance with no state, built with arity 1 because invoke takes a single reader
     * argument.
     */
    public static final TrainerDetailsFragment$Companion$invoke$1$coverImage$1 INSTANCE = new TrainerDetailsFragment$Companion$invoke$1$coverImage$1(1);

    public TrainerDetailsFragment$Companion$invoke$1$coverImage$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        TrainerDetailsFragment.CoverImage.Companion.getClass();
        // Index 0 of CoverImage's descriptors is the __typename field. The fragment descriptor on
        // the next read comes from Fragments, not from CoverImage.
        String typename = responseReader.readString(TrainerDetailsFragment.CoverImage.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        TrainerDetailsFragment.CoverImage.Fragments.Companion.getClass();
        Object fragment = responseReader.readFragment(TrainerDetailsFragment.CoverImage.Fragments.getResponseFields()[0], TrainerDetailsFragment$CoverImage$Fragments$Companion$invoke$1$imageFragment$1.INSTANCE);
        Intrinsics.checkNotNull(fragment);
        return new TrainerDetailsFragment.CoverImage(typename, new TrainerDetailsFragment.CoverImage.Fragments((ImageFragment) fragment));
    }
}
