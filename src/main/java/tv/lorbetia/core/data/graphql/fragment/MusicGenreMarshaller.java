/*
 * Marshaller implementation carrying one MusicGenre in a package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class MusicGenreMarshaller implements Marshaller {
    LessonItemFragment.MusicGenre musicGenre;
}
