package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Shared reader for the auth field of Data. It fails fast on a null reader, then delegates to
 * Auth.Companion.map.
 */
final class DataAuthReader extends LambdaBase implements ValueMapper {
    public static final DataAuthReader INSTANCE = new DataAuthReader(1);

    public DataAuthReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        GetExistingHostedPartyQuery.Auth.companion.getClass();
        return GetExistingHostedPartyQuery.Auth.Companion.map(responseReader);
    }
}
