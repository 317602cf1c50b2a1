/*
 * Resolver that reads only the image fragment, through the single Fragments response field and the
 * imageFragment mapper. After a checkNotNull it wraps the result in a Fragments object.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class LessonCollectionFragment$Image$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override // unnamed.Resolver
    public final Object resolve(ResponseReader reader) {
        Object readFragment = reader.readFragment(LessonCollectionFragment.Image.Fragments.getRESPONSE_FIELDS()[0], LessonCollectionFragment$Image$Fragments$Companion$invoke$1$imageFragment$1.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        return new LessonCollectionFragment.Image.Fragments((ImageFragment) readFragment);
    }
}
