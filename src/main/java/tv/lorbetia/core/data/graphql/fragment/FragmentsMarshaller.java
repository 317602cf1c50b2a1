/*
 * Marshaller type that holds a LessonFavouriteItem.Fragments value in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class FragmentsMarshaller implements Marshaller {
    LessonFavouriteItem.Fragments fragments;
}
