/*
 * Value mapper that returns a GetExistingHostedPartyQuery.Node. The Node pairs the typename string
 * with a Fragments wrapper around the PartyFragment that PartyFragmentReader yields.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.PartyFragment;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

/**
 * Reads a Node: first __typename from Node's fields, then the PartyFragment. It follows the same
 * steps as GetExistingHostedPartyQueryNodeCompanionMapper, so keep the two in step.
 */
final class GetExistingHostedPartyQueryEdgeNodeReader extends LambdaBase implements ValueMapper {
    /**
     * Shared instance; the class declares no instance fields, so one object serves every node.
     */
    public static final GetExistingHostedPartyQueryEdgeNodeReader INSTANCE = new GetExistingHostedPartyQueryEdgeNodeReader(1);

    public GetExistingHostedPartyQueryEdgeNodeReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        // A null reader is rejected under the name reader before any field is read.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        GetExistingHostedPartyQuery.Node.Companion.getClass();
        String j = responseReader.readString(GetExistingHostedPartyQuery.Node.getResponseFields()[0]);
        // A missing typename stops here, so the fragment is not read for that node.
        Intrinsics.checkNotNull(j);
        GetExistingHostedPartyQuery.Node.Fragments.Companion.getClass();
        Object f = responseReader.readFragment(GetExistingHostedPartyQuery.Node.Fragments.getResponseFields()[0], PartyFragmentReader.INSTANCE);
        // The fragment is required too: a null result stops here, before the cast to
        // PartyFragment.
        Intrinsics.checkNotNull(f);
        GetExistingHostedPartyQuery.Node.Fragments fragments = new GetExistingHostedPartyQuery.Node.Fragments((PartyFragment) f);
        return new GetExistingHostedPartyQuery.Node(j, fragments);
    }
}
