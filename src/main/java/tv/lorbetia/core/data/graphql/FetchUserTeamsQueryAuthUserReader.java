/*
 * Reads the user field: Auth.Companion.invoke passes this singleton to readObject, and invoke
 * casts its argument to ResponseReader and hands it to User.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchUserTeamsQueryAuthUserReader extends LambdaBase implements ValueMapper {
    public static final FetchUserTeamsQueryAuthUserReader INSTANCE = new FetchUserTeamsQueryAuthUserReader();

    FetchUserTeamsQueryAuthUserReader() {
        super(1);
    }

    @Override
    public FetchUserTeamsQuery.User invoke(Object argument) {
        // An argument that is not a ResponseReader throws ClassCastException here.
        ResponseReader responseReader = (ResponseReader) argument;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchUserTeamsQuery.User.Companion.invoke(responseReader);
    }
}
