/*
 * Builds a Node.Fragments from the response. It reads the single fragment field with
 * PartyFragmentReader and wraps the resulting PartyFragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.PartyFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

public final class FragmentsCompanionMapper implements Resolver {
    @Override
    public final Object map(ResponseReader responseReader) {
        GetExistingHostedPartyQuery.Node.Fragments.Companion.getClass();
        // Fragments declares one response field, so index 0 is the fragment entry. The read value
        // must pass the null check before the cast.
        Object f = responseReader.readFragment(GetExistingHostedPartyQuery.Node.Fragments.getResponseFields()[0], PartyFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(f);
        PartyFragment partyFragment = (PartyFragment) f;
        return new GetExistingHostedPartyQuery.Node.Fragments(partyFragment);
    }
}
