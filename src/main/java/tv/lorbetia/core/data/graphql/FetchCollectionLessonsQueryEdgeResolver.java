/*
 * c6b implementation whose a returns FetchCollectionLessonsQuery.Edge.Companion.fromReader applied
 * to the given reader.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class FetchCollectionLessonsQueryEdgeResolver implements c6b {
    @Override
    public Object a(qpa reader) {
        return FetchCollectionLessonsQuery.Edge.Companion.fromReader(reader);
    }
}
