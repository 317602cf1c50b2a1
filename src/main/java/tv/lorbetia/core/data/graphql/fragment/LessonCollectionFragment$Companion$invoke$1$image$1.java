/*
 * Builds a LessonCollectionFragment.Image from a nested response object, and fromReader hands
 * INSTANCE to readObject for the image field. It first reads the __typename string through index 0
 * of the Image response fields. It then reads the image fragment through the single Fragments
 * field, using the imageFragment mapper. Both values pass through checkNotNull before they are
 * wrapped into Image and Image.Fragments.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class LessonCollectionFragment$Companion$invoke$1$image$1 extends LambdaBase implements ValueMapper {
    public static final LessonCollectionFragment$Companion$invoke$1$image$1 INSTANCE = new LessonCollectionFragment$Companion$invoke$1$image$1(1);

    public LessonCollectionFragment$Companion$invoke$1$image$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        String string = reader.readString(LessonCollectionFragment.Image.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(string);
        Object readFragment = reader.readFragment(LessonCollectionFragment.Image.Fragments.getRESPONSE_FIELDS()[0], LessonCollectionFragment$Image$Fragments$Companion$invoke$1$imageFragment$1.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        return new LessonCollectionFragment.Image(string, new LessonCollectionFragment.Image.Fragments((ImageFragment) readFragment));
    }
}
