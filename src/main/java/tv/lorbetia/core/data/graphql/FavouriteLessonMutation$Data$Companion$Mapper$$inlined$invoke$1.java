/*
 * Turns a response reader into a FavouriteLessonMutation.Data by reading its single
 * favouriteLesson object field and wrapping the parsed lesson.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class FavouriteLessonMutation$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public Object resolve(ResponseReader reader) {
        Object read0 = reader.readObject(FavouriteLessonMutation.Data.getResponseFields()[0], FavouriteLessonMutation$Data$Companion$invoke$1$favouriteLesson$1.INSTANCE);
        // Data.hashCode calls hashCode on this value, so it is checked before the cast and the
        // wrap.
        Intrinsics.checkNotNull(read0);
        return new FavouriteLessonMutation.Data(((FavouriteLessonMutation.FavouriteLesson) read0));
    }
}
