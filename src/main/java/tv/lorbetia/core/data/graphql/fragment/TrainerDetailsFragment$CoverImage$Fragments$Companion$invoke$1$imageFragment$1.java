/*
 * Single-argument mapper that turns a reader into an ImageFragment by delegating to
 * ImageFragment.Companion.invoke. Every cover image reader shown hands its INSTANCE to
 * readFragment for the nested image data.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class TrainerDetailsFragment$CoverImage$Fragments$Companion$invoke$1$imageFragment$1 extends LambdaBase implements ValueMapper {
    /**
     * One shared instance with no state, created with arity 1 for its single reader argument.
     */
    public static final TrainerDetailsFragment$CoverImage$Fragments$Companion$invoke$1$imageFragment$1 INSTANCE = new TrainerDetailsFragment$CoverImage$Fragments$Companion$invoke$1$imageFragment$1(1);

    public TrainerDetailsFragment$CoverImage$Fragments$Companion$invoke$1$imageFragment$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        ImageFragment.Companion.getClass();
        return ImageFragment.Companion.invoke(responseReader);
    }
}
