/*
 * Resolves a Node1 from a ResponseReader in two reads. It first reads the __typename string, then
 * reads the LessonCollectionFragment through the Node1 fragment mapper and wraps it in
 * Node1.Fragments. The result pairs the two, and the same steps run inline in the Edge1 node
 * mapper.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonCollectionFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchRootCollectionListQuery$Node1$Companion$Mapper$$inlined$invoke$1 implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        FetchRootCollectionListQuery.Node1.Companion.getClass();
        String typename = reader.readString(FetchRootCollectionListQuery.Node1.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        FetchRootCollectionListQuery.Node1.Fragments.Companion.getClass();
        Object value = reader.readFragment(FetchRootCollectionListQuery.Node1.Fragments.getResponseFields()[0],
                FetchRootCollectionListQuery$Node1$Fragments$Companion$invoke$1$lessonCollectionFragment$1.INSTANCE);
        // A missing fragment goes to Intrinsics.checkNotNull before the cast. Node1.Fragments' own
        // resolver gives it the same handling.
        Intrinsics.checkNotNull(value);
        LessonCollectionFragment fragment = (LessonCollectionFragment) value;
        FetchRootCollectionListQuery.Node1.Fragments fragments = new FetchRootCollectionListQuery.Node1.Fragments(fragment);
        return new FetchRootCollectionListQuery.Node1(typename, fragments);
    }

}
