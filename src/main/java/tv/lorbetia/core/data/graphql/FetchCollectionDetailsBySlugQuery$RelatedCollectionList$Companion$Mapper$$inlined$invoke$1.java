/*
 * Adapts RelatedCollectionList.Companion.fromReader to ResponseMapper, so a reader on a
 * relatedCollectionList object becomes its __typename and its collections page.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.ResponseDataReader;
import unnamed.ResponseMapper;

public final class FetchCollectionDetailsBySlugQuery$RelatedCollectionList$Companion$Mapper$$inlined$invoke$1
        implements ResponseMapper {
    @Override
    public final Object map(ResponseDataReader responseReader) {
        FetchCollectionDetailsBySlugQuery.RelatedCollectionList.COMPANION.getClass();
        return FetchCollectionDetailsBySlugQuery.RelatedCollectionList.Companion.fromReader(responseReader);
    }
}
