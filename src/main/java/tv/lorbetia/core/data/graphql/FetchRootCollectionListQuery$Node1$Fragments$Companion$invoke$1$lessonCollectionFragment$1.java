/*
 * Builds a LessonCollectionFragment from the reader supplied by readFragment, by calling
 * LessonCollectionFragment.Companion.fromReader. The Node1 Mapper resolver, the Edge1 node mapper
 * and Node1's Fragments resolver all pass this INSTANCE for field 0 of Node1.Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonCollectionFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchRootCollectionListQuery$Node1$Fragments$Companion$invoke$1$lessonCollectionFragment$1 extends LambdaBase implements ValueMapper {

    public static final FetchRootCollectionListQuery$Node1$Fragments$Companion$invoke$1$lessonCollectionFragment$1 INSTANCE = new FetchRootCollectionListQuery$Node1$Fragments$Companion$invoke$1$lessonCollectionFragment$1(1);

    @Override
    public final Object invoke(Object value) {
        ResponseReader reader = (ResponseReader) value;
        Intrinsics.checkNotNullParameter(reader, "reader");
        LessonCollectionFragment.Companion.getClass();
        return LessonCollectionFragment.Companion.fromReader(reader);
    }

    /**
     * INSTANCE passes arity 1, matching the single reader argument of invoke.
     */
    public FetchRootCollectionListQuery$Node1$Fragments$Companion$invoke$1$lessonCollectionFragment$1(int arity) {
        super(arity);
    }

}
