/*
 * Function object that parses an Auth through Auth.Companion.read.
 * FetchFavouriteLessonsQueryDataMapper passes INSTANCE to readObject; INSTANCE is built with arity
 * 1, matching invoke's one argument.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchFavouriteLessonsQueryDataAuthReader extends LambdaBase implements ValueMapper {
    public static final FetchFavouriteLessonsQueryDataAuthReader INSTANCE = new FetchFavouriteLessonsQueryDataAuthReader(1);

    public FetchFavouriteLessonsQueryDataAuthReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object) {
        // A non-reader fails this cast; null passes it and is then checked under the name reader.
        ResponseReader reader = (ResponseReader) object;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FetchFavouriteLessonsQuery.Auth.Companion.read(reader);
    }
}
