/*
 * Marshaller holding one FavouriteLessons value in the package-visible field lessons.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchFavouriteLessonsTotalCountQueryFavouriteLessonsMarshaller implements Marshaller {
    FetchFavouriteLessonsTotalCountQuery.FavouriteLessons lessons;
}
