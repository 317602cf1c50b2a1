/*
 * Builds a Node.Fragments without reading __typename, for callers that need only the
 * FiitClubInstanceFragment part of a node.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;

import unnamed.Intrinsics;
import unnamed.Resolver;
import unnamed.ResponseReader;

/**
 * Reads only the fragment part of a node. A missing fragment throws.
 */
public final class FiitClubBookedInQueryNodeFragmentsCompanionMapper implements Resolver {
    @Override
    public final Object resolve(ResponseReader reader) {
        Object readFragment = reader.readFragment(FiitClubBookedInQuery.Node.Fragments.getResponseFields()[0],
                NodeFragmentsFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(readFragment);
        FiitClubInstanceFragment fragment = (FiitClubInstanceFragment) readFragment;
        // The result wraps only the fragment; unlike FiitClubBookedInQueryNodeCompanionMapper, no
        // Node or typename is produced.
        return new FiitClubBookedInQuery.Node.Fragments(fragment);
    }
}
