/*
 * Reads the auth field: the resolver in getIcon passes this singleton to readObject, and invoke
 * casts its argument to ResponseReader and hands it to Auth.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class FetchUserTeamsQueryDataAuthReader extends LambdaBase implements ValueMapper {
    public static final FetchUserTeamsQueryDataAuthReader INSTANCE = new FetchUserTeamsQueryDataAuthReader();

    FetchUserTeamsQueryDataAuthReader() {
        super(1);
    }

    @Override
    public FetchUserTeamsQuery.Auth invoke(Object argument) {
        ResponseReader responseReader = (ResponseReader) argument;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchUserTeamsQuery.Auth.Companion.invoke(responseReader);
    }
}
