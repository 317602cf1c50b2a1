/*
 * Singleton one-argument function that User.read passes to readObject for the favouriteLessons
 * field. It checks that the reader is non-null, then builds the page with
 * FavouriteLessons.Companion.read.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FavouriteLessonsReader extends LambdaBase implements ValueMapper {
    public static final FavouriteLessonsReader INSTANCE = new FavouriteLessonsReader(1);

    public FavouriteLessonsReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        ResponseReader reader = (ResponseReader) object;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FetchFavouriteLessonsQuery.FavouriteLessons.Companion.read(reader);
    }
}
