package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Singleton reader for Auth.user. It builds a User from the nested object reader.
 */
final class AuthUserReader extends LambdaBase implements ValueMapper {
    public static final AuthUserReader INSTANCE = new AuthUserReader(1);

    public AuthUserReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return FiitClubBookedInQuery.User.Companion.invoke(reader);
    }
}
