/*
 * Marshaller type that holds a LessonFavouriteItem value in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonFavouriteItemMarshaller implements Marshaller {
    LessonFavouriteItem lessonFavouriteItem;
}
