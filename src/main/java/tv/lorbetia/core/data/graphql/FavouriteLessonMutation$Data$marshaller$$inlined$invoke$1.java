/*
 * Marshaller type holding one FavouriteLessonMutation.Data in a package-private, non-final field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FavouriteLessonMutation$Data$marshaller$$inlined$invoke$1 implements Marshaller {
    FavouriteLessonMutation.Data data;
}
