/*
 * Marshaller holding one User in a package-visible field, with no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchFavouriteLessonsTotalCountQueryUserMarshaller implements Marshaller {
    FetchFavouriteLessonsTotalCountQuery.User user;
}
