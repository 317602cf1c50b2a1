/*
 * Turns one response object into a GetExistingHostedPartyQuery.Node. It reads both values at index
 * 0 of their field lists and requires each one, so a response missing either ends in an exception
 * rather than a partial Node. PartyFragmentReader reads the fragment, which is cast to
 * PartyFragment before Fragments wraps it.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.PartyFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Builds a Node with the same steps as GetExistingHostedPartyQueryEdgeNodeReader: __typename from Node's field list, then the
 * PartyFragment through Fragments' field list.
 */
public final class GetExistingHostedPartyQueryNodeCompanionMapper implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        GetExistingHostedPartyQuery.Node.Companion.getClass();
        String j = responseReader.readString(GetExistingHostedPartyQuery.Node.getResponseFields()[0]);
        // A null __typename throws here, before the fragment is read.
        Intrinsics.checkNotNull(j);
        GetExistingHostedPartyQuery.Node.Fragments.Companion.getClass();
        Object f = responseReader.readFragment(GetExistingHostedPartyQuery.Node.Fragments.getResponseFields()[0], PartyFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(f);
        GetExistingHostedPartyQuery.Node.Fragments fragments = new GetExistingHostedPartyQuery.Node.Fragments((PartyFragment) f);
        return new GetExistingHostedPartyQuery.Node(j, fragments);
    }
}
