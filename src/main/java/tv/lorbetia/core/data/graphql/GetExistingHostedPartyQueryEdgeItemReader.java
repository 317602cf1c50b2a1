/*
 * Value mapper that turns one reader into a GetExistingHostedPartyQuery.Edge. It casts its
 * argument to ResponseReader and leaves all parsing to Edge.Companion.map.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class GetExistingHostedPartyQueryEdgeItemReader extends LambdaBase implements ValueMapper {
    public static final GetExistingHostedPartyQueryEdgeItemReader INSTANCE = new GetExistingHostedPartyQueryEdgeItemReader(1);

    public GetExistingHostedPartyQueryEdgeItemReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        // A null reader is rejected here under the name reader, so Edge parsing never sees it.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        GetExistingHostedPartyQuery.Edge.companion.getClass();
        return GetExistingHostedPartyQuery.Edge.Companion.map(responseReader);
    }
}
