/*
 * Singleton mapper that User.Companion.invoke passes to readObject for the spins field; it casts
 * the argument to a ResponseReader, checks it is non-null and delegates to Spins.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class UserSpinsReader extends LambdaBase implements ValueMapper {
    public static final UserSpinsReader INSTANCE = new UserSpinsReader(1);

    @Override
    public Object invoke(Object reader) {
        ResponseReader responseReader = (ResponseReader) reader;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchAllPrizesAndSpinsQuery.Spins.Companion.invoke(responseReader);
    }

    public UserSpinsReader(int arity) {
        super(arity);
    }
}
