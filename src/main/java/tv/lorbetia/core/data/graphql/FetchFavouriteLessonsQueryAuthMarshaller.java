/*
 * Marshaller holding one Auth in a package-visible field, with no methods of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchFavouriteLessonsQueryAuthMarshaller implements Marshaller {
    FetchFavouriteLessonsQuery.Auth auth;
}
