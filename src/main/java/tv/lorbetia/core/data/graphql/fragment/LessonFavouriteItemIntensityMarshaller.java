/*
 * Marshaller type that holds one LessonFavouriteItem.Intensity in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class LessonFavouriteItemIntensityMarshaller implements Marshaller {
    LessonFavouriteItem.Intensity intensity;
}
