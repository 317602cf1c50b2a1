/*
 * Resolver returned by FavouriteLessonMutation.responseFieldMapper: it reads Data's response field
 * 0 as an object through the shared favouriteLesson callback and wraps the result in a new Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class FavouriteLessonMutation$responseFieldMapper$$inlined$invoke$1 implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        Object read0 = reader.readObject(FavouriteLessonMutation.Data.getResponseFields()[0], FavouriteLessonMutation$Data$Companion$invoke$1$favouriteLesson$1.INSTANCE);
        // Because of this check, a missing object fails at this point rather than later inside
        // Data.hashCode.
        Intrinsics.checkNotNull(read0);
        return new FavouriteLessonMutation.Data(((FavouriteLessonMutation.FavouriteLesson) read0));
    }
}
