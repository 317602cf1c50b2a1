/*
 * Marshaller holding one Data in a package-visible field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchFavouriteLessonsTotalCountQueryDataMarshaller implements Marshaller {
    FetchFavouriteLessonsTotalCountQuery.Data data;
}
