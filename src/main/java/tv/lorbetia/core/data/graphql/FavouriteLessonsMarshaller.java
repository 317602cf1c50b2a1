/*
 * Marshaller type that holds a reference to one FavouriteLessons value.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FavouriteLessonsMarshaller implements Marshaller {
    FetchFavouriteLessonsQuery.FavouriteLessons favouriteLessons;
}
