/*
 * Marshaller holding one Auth in a package-visible field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchFavouriteLessonsTotalCountQueryAuthMarshaller implements Marshaller {
    FetchFavouriteLessonsTotalCountQuery.Auth auth;
}
