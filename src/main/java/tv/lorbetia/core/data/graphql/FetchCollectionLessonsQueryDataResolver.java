/*
 * c6b implementation that builds FetchCollectionLessonsQuery.Data. It passes the first Data
 * response field and
 * FetchCollectionLessonsQuery$Data$Companion$invoke$1$collectionBySlug$1.INSTANCE to reader.i.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.qpa;

public final class FetchCollectionLessonsQueryDataResolver implements c6b {
    @Override
    public Object a(qpa reader) {
        FetchCollectionLessonsQuery.CollectionBySlug collectionBySlug = (FetchCollectionLessonsQuery.CollectionBySlug) reader.i(FetchCollectionLessonsQuery.Data.getResponseFields()[0], FetchCollectionLessonsQuery$Data$Companion$invoke$1$collectionBySlug$1.INSTANCE);
        // No null check precedes this, so a null CollectionBySlug goes into Data as is.
        return new FetchCollectionLessonsQuery.Data(collectionBySlug);
    }
}
