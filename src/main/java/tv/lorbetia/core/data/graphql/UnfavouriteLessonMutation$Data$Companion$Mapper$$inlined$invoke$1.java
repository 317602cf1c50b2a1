/*
 * Turns a response reader into a Data result: it reads field 0, the only field Data declares,
 * through the shared lesson mapper, checks that the value is non-null, then casts it and wraps it.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class UnfavouriteLessonMutation$Data$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public Object map(final ResponseReader responseReader) {

        Object fromReader = responseReader.readObject(UnfavouriteLessonMutation.Data.getResponseFields()[0],
                UnfavouriteLessonMutation$Data$Companion$invoke$1$unfavouriteLesson$1.INSTANCE);

        // A null object stops the mapping here, before the cast and the wrap.
        Intrinsics.checkNotNull(fromReader);
        UnfavouriteLessonMutation.UnfavouriteLesson unfavouriteLesson = (UnfavouriteLessonMutation.UnfavouriteLesson) fromReader;
        return new UnfavouriteLessonMutation.Data(unfavouriteLesson);
    }
}
