/*
 * Reads only the fragment part of a lesson-collection node. It parses the LessonCollectionFragment
 * from the reader and wraps it in Node.Fragments, without reading __typename.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonCollectionFragment;

import unnamed.ResponseDataReader;
import unnamed.ResponseMapper;
import unnamed.RuntimeChecks;

public final class FetchCollectionDetailsBySlugQuery$Node$Fragments$Companion$Mapper$$inlined$invoke$1 implements ResponseMapper {
    @Override
    public final Object map(ResponseDataReader responseReader) {
        FetchCollectionDetailsBySlugQuery.Node.Fragments.Companion.getClass();
        Object readFragment = responseReader.readFragment(FetchCollectionDetailsBySlugQuery.Node.Fragments.responseFields()[0],
                FetchCollectionDetailsBySlugQuery$Node$Fragments$Companion$invoke$1$lessonCollectionFragment$1.INSTANCE);
        // A null fragment throws here, so a Fragments built by this mapper holds a non-null
        // LessonCollectionFragment.
        RuntimeChecks.checkNotNull(readFragment);
        LessonCollectionFragment fragment = (LessonCollectionFragment) readFragment;
        return new FetchCollectionDetailsBySlugQuery.Node.Fragments(fragment);
    }
}
