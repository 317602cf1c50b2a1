package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

/**
 * Marshaller type tied to FetchFavouriteLessonsQuery.Data through its data field.
 */
public final class DataMarshaller implements Marshaller {
    FetchFavouriteLessonsQuery.Data data;
}
