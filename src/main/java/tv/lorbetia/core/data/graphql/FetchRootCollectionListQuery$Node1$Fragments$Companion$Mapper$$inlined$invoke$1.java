/*
 * Resolves Node1.Fragments from a ResponseReader. It reads field 0 of Node1.Fragments' response
 * fields through the Node1 lessonCollectionFragment mapper, checks the value and wraps the
 * LessonCollectionFragment. The Node1 resolvers repeat these steps inline rather than calling this
 * class.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonCollectionFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FetchRootCollectionListQuery$Node1$Fragments$Companion$Mapper$$inlined$invoke$1 implements Resolver {

    @Override
    public final Object resolve(ResponseReader reader) {
        FetchRootCollectionListQuery.Node1.Fragments.Companion.getClass();
        Object value = reader.readFragment(FetchRootCollectionListQuery.Node1.Fragments.getResponseFields()[0],
                FetchRootCollectionListQuery$Node1$Fragments$Companion$invoke$1$lessonCollectionFragment$1.INSTANCE);
        Intrinsics.checkNotNull(value);
        LessonCollectionFragment fragment = (LessonCollectionFragment) value;
        return new FetchRootCollectionListQuery.Node1.Fragments(fragment);
    }

}
