package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;

import unnamed.jbf;
import unnamed.Resolver;
import unnamed.qpa;

/**
 * Reads only the fragment spread, without __typename, and wraps it in Fragments. Callers that need
 * a whole Node use FiitClubScheduleQueryNodeMapper.
 */
public final class FiitClubScheduleQueryFragmentsMapper implements Resolver {
    @Override
    public final Object map(qpa reader) {
        Object fragment = reader.f(FiitClubScheduleQuery.Node.Fragments.getResponseFields()[0], FragmentsFragmentReader.INSTANCE);
        jbf.k(fragment);
        return new FiitClubScheduleQuery.Node.Fragments((FiitClubInstanceFragment) fragment);
    }
}
