/*
 * Function object that parses a User through User.Companion.read. The shared INSTANCE is built
 * with arity 1, matching invoke's one argument.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchFavouriteLessonsQueryAuthUserReader extends LambdaBase implements ValueMapper {
    public static final FetchFavouriteLessonsQueryAuthUserReader INSTANCE = new FetchFavouriteLessonsQueryAuthUserReader(1);

    public FetchFavouriteLessonsQueryAuthUserReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        // A non-reader argument fails this cast; a null one passes it and reaches the named check
        // below.
        ResponseReader it = (ResponseReader) object;
        Intrinsics.checkNotNullParameter(it, "reader");
        return FetchFavouriteLessonsQuery.User.Companion.read(it);
    }
}
