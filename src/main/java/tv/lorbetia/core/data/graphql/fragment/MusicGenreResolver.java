/*
 * Resolver that builds a single MusicGenre from the given reader through
 * LessonItemFragment.MusicGenre.Companion.fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class MusicGenreResolver implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        return LessonItemFragment.MusicGenre.Companion.fromReader(reader);
    }
}
