/*
 * Serves as the resolver the mutation returns for whole responses, and does the same mapping as
 * Data's: it reads field 0 through the shared lesson mapper, requires a non-null result, casts it
 * and wraps it in a new Data.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Resolver;
import unnamed.Intrinsics;
import unnamed.ResponseReader;

public final class UnfavouriteLessonMutation$responseFieldMapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        Object fromReader = responseReader.readObject(UnfavouriteLessonMutation.Data.getResponseFields()[0],
                UnfavouriteLessonMutation$Data$Companion$invoke$1$unfavouriteLesson$1.INSTANCE);
        Intrinsics.checkNotNull(fromReader);
        UnfavouriteLessonMutation.UnfavouriteLesson unfavouriteLesson = (UnfavouriteLessonMutation.UnfavouriteLesson) fromReader;
        return new UnfavouriteLessonMutation.Data(unfavouriteLesson);
    }
}
