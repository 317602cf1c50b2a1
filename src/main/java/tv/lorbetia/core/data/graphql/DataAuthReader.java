/*
 * Singleton mapper that responseFieldMapper hands to readObject for the root auth field; it casts
 * the argument to a ResponseReader, checks it is non-null and delegates to Auth.Companion.invoke.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class DataAuthReader extends LambdaBase implements ValueMapper {
    public static final DataAuthReader INSTANCE = new DataAuthReader(1);

    @Override
    public Object invoke(Object reader) {
        ResponseReader responseReader = (ResponseReader) reader;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        return FetchAllPrizesAndSpinsQuery.Auth.Companion.invoke(responseReader);
    }

    public DataAuthReader(int arity) {
        super(arity);
    }
}
