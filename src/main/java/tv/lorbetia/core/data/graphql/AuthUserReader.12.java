package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Shared reader that Auth.map uses for its user field. The argument must be a non-null
 * ResponseReader.
 */
final class AuthUserReader extends LambdaBase implements ValueMapper {
    public static final AuthUserReader INSTANCE = new AuthUserReader(1);

    public AuthUserReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        GetExistingHostedPartyQuery.User.companion.getClass();
        return GetExistingHostedPartyQuery.User.Companion.map(responseReader);
    }
}
