/*
 * Resolver that reads a LessonDetails.MusicGenre, its __typename and displayName strings, through
 * MusicGenre.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LessonDetails$MusicGenre$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader2) {
        LessonDetails.MusicGenre.Companion.getClass();
        return LessonDetails.MusicGenre.Companion.fromReader(responseReader2);
    }
}
