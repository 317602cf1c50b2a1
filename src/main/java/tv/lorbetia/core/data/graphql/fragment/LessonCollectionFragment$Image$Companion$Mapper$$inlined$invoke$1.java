/*
 * Resolver that reads an Image straight from a reader. It takes the __typename string from index 0
 * of the Image fields, then the image fragment through the single Fragments field. It wraps both
 * into Image and Fragments in the same way as the image mapper lambda.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class LessonCollectionFragment$Image$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override // unnamed.Resolver
    public final Object resolve(ResponseReader reader) {
        String string = reader.readString(LessonCollectionFragment.Image.getRESPONSE_FIELDS()[0]);
        Intrinsics.checkNotNull(string);

        Object readFragment = reader.readFragment(LessonCollectionFragment.Image.Fragments.getRESPONSE_FIELDS()[0], LessonCollectionFragment$Image$Fragments$Companion$invoke$1$imageFragment$1.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        return new LessonCollectionFragment.Image(string, new LessonCollectionFragment.Image.Fragments((ImageFragment) readFragment));
    }
}
