/*
 * Mapper that parses the image fragment by delegating to ImageFragment.Companion.fromReader. Its
 * shared INSTANCE is what every readFragment call for Image.Fragments receives, in both Image
 * readers and in the Fragments resolver.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class LessonCollectionFragment$Image$Fragments$Companion$invoke$1$imageFragment$1 extends LambdaBase implements ValueMapper {
    public static final LessonCollectionFragment$Image$Fragments$Companion$invoke$1$imageFragment$1 INSTANCE = new LessonCollectionFragment$Image$Fragments$Companion$invoke$1$imageFragment$1(1);

    public LessonCollectionFragment$Image$Fragments$Companion$invoke$1$imageFragment$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return ImageFragment.Companion.fromReader(reader);
    }
}
