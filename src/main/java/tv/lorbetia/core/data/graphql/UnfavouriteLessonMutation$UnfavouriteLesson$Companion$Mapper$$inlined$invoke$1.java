/*
 * Maps a response reader straight to an UnfavouriteLesson by calling its companion's fromReader,
 * with no checks of its own.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class UnfavouriteLessonMutation$UnfavouriteLesson$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        return UnfavouriteLessonMutation.UnfavouriteLesson.Companion.fromReader(responseReader);
    }
}
