/*
 * Singleton one-argument function that casts its argument to a ResponseReader and rejects null
 * through checkNotNullParameter. It returns the LessonFavouriteItem fragment that
 * LessonFavouriteItem.Companion.fromReader builds from that reader.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.LessonFavouriteItem;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class LessonFavouriteItemReader extends LambdaBase implements ValueMapper {
    public static final LessonFavouriteItemReader INSTANCE = new LessonFavouriteItemReader(1);

    public LessonFavouriteItemReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        ResponseReader it = (ResponseReader) object;
        Intrinsics.checkNotNullParameter(it, "reader");
        return LessonFavouriteItem.Companion.fromReader(it);
    }
}
