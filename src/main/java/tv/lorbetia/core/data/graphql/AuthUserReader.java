/*
 * Singleton one-argument mapper that Auth.Companion.invoke passes to readObject for the user
 * field; it casts its argument to a ResponseReader, checks it is non-null and builds a User
 * through User.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class AuthUserReader extends LambdaBase implements ValueMapper {
    public static final AuthUserReader INSTANCE = new AuthUserReader(1);

    @Override
    public Object invoke(Object reader) {
        ResponseReader responseReader = (ResponseReader) reader;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchAllPrizesAndSpinsQuery.User.Companion.invoke(responseReader);
    }

    public AuthUserReader(int arity) {
        super(arity);
    }
}
