/*
 * Parses a whole Node at the top level, combining the __typename string and the
 * FiitClubInstanceFragment spread as Node(typename, Fragments(fragment)).
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Uses the same steps as FiitClubBookedInQueryEdgeNodeReader. Change both together so that a Node is parsed identically
 * on either path.
 */
public final class FiitClubBookedInQueryNodeCompanionMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        // Node's field 0 is read first, so the typename is known before the fragment is parsed
        // from the same reader.
        String typename = reader.readString(FiitClubBookedInQuery.Node.getResponseFields()[0]);
        Intrinsics.checkNotNull(typename);
        // The fragment comes from Fragments' own field 0 through NodeFragmentsFragmentReader;
        // FiitClubBookedInQueryNodeFragmentsCompanionMapper performs this same step by itself.
        Object readFragment = reader.readFragment(FiitClubBookedInQuery.Node.Fragments.getResponseFields()[0],
                NodeFragmentsFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        FiitClubInstanceFragment fragment = (FiitClubInstanceFragment) readFragment;
        FiitClubBookedInQuery.Node.Fragments fragments = new FiitClubBookedInQuery.Node.Fragments(fragment);
        return new FiitClubBookedInQuery.Node(typename, fragments);
    }
}
