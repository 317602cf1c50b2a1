package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Holds a Data reference; the class declares no methods.
 */
public final class DataMarshaller implements Marshaller {
    FetchFavouriteLessonsTotalCountQuery.Data data;
}
