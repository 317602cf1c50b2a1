/*
 * Reads a lesson-collection Node straight from a response reader: first the node's __typename,
 * then the LessonCollectionFragment, and both are required. It follows the same steps as the node
 * mapper that Edge.Companion.fromReader uses.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonCollectionFragment;

import unnamed.ResponseDataReader;
import unnamed.ResponseMapper;
import unnamed.RuntimeChecks;

public final class FetchCollectionDetailsBySlugQuery$Node$Companion$Mapper$$inlined$invoke$1 implements ResponseMapper {
    @Override
    public final Object map(ResponseDataReader responseReader) {
        FetchCollectionDetailsBySlugQuery.Node.Companion.getClass();
        // Uses index 0 of Node.RESPONSE_FIELDS for the type name; a null value throws at the check
        // below.
        String readString = responseReader.readString(FetchCollectionDetailsBySlugQuery.Node.responseFields()[0]);
        RuntimeChecks.checkNotNull(readString);
        FetchCollectionDetailsBySlugQuery.Node.Fragments.Companion.getClass();
        // The fragment spec comes from Node.Fragments, not from Node, and
        // LessonCollectionFragment.Companion.fromReader does the parsing.
        Object readFragment = responseReader.readFragment(FetchCollectionDetailsBySlugQuery.Node.Fragments.responseFields()[0],
                FetchCollectionDetailsBySlugQuery$Node$Fragments$Companion$invoke$1$lessonCollectionFragment$1.INSTANCE);
        RuntimeChecks.checkNotNull(readFragment);
        LessonCollectionFragment fragment = (LessonCollectionFragment) readFragment;
        FetchCollectionDetailsBySlugQuery.Node.Fragments fragments = new FetchCollectionDetailsBySlugQuery.Node.Fragments(fragment);
        return new FetchCollectionDetailsBySlugQuery.Node(readString, fragments);
    }
}
