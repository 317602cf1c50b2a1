/*
 * Value mapper that GetExistingHostedPartyQueryDataCompanionMapper passes to readObject for the
 * auth field. It casts its argument to ResponseReader, checks it, and leaves all Auth parsing to
 * Auth.Companion.map.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class GetExistingHostedPartyQueryDataAuthReader extends LambdaBase implements ValueMapper {
    public static final GetExistingHostedPartyQueryDataAuthReader INSTANCE = new GetExistingHostedPartyQueryDataAuthReader(1);

    public GetExistingHostedPartyQueryDataAuthReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        // A null reader is rejected here under the name reader, before any Auth parsing starts.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        GetExistingHostedPartyQuery.Auth.companion.getClass();
        return GetExistingHostedPartyQuery.Auth.Companion.map(responseReader);
    }
}
