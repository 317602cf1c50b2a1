/*
 * Implements Marshaller and holds a field for one UnfavouriteLesson value.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class UnfavouriteLessonMutation$UnfavouriteLesson$marshaller$$inlined$invoke$1 implements Marshaller {
    UnfavouriteLessonMutation.UnfavouriteLesson lesson;
}
