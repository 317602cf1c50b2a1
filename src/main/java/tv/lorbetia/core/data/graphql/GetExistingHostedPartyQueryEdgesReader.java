/*
 * Reads one item of the edges list by handing GetExistingHostedPartyQueryEdgeItemReader to the
 * list item reader and casting what comes back to Edge.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ListItemReader;
import unnamed.ValueMapper;

final class GetExistingHostedPartyQueryEdgesReader extends LambdaBase implements ValueMapper {
    public static final GetExistingHostedPartyQueryEdgesReader INSTANCE = new GetExistingHostedPartyQueryEdgesReader(1);

    public GetExistingHostedPartyQueryEdgesReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-ListItemReader argument fails the cast with ClassCastException; a null one passes
        // the cast and is then stopped by checkNotNullParameter.
        ListItemReader listItemReader = (ListItemReader) obj;
        Intrinsics.checkNotNullParameter(listItemReader, "reader");
        // A null item is returned as null here, and HostedParties.map then rejects it.
        return (GetExistingHostedPartyQuery.Edge) listItemReader.readObject(GetExistingHostedPartyQueryEdgeItemReader.INSTANCE);
    }
}
