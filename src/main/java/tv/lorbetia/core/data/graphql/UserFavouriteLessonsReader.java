/*
 * Wraps FavouriteLessons parsing as the ValueMapper that User.read passes to readObject for the
 * favouriteLessons field: invoke casts its argument and delegates to
 * FavouriteLessons.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UserFavouriteLessonsReader extends LambdaBase implements ValueMapper {
    public static final UserFavouriteLessonsReader INSTANCE = new UserFavouriteLessonsReader(1);

    public UserFavouriteLessonsReader(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a ResponseReader throws ClassCastException here.
        ResponseReader responseReader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchFavouriteLessonsTotalCountQuery.FavouriteLessons.Companion.read(responseReader);
    }
}
