/*
 * Marshaller type holding one FavouriteLessonMutation.FavouriteLesson in a package-private,
 * non-final field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FavouriteLessonMutation$FavouriteLesson$marshaller$$inlined$invoke$1 implements Marshaller {
    FavouriteLessonMutation.FavouriteLesson lesson;
}
