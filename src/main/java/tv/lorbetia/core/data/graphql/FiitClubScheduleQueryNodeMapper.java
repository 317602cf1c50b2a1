package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;

import unnamed.jbf;
import unnamed.Resolver;
import unnamed.qpa;

/**
 * Top-level counterpart of FiitClubScheduleQueryEdgeNodeReader with the same steps. It reads __typename first, then the
 * fragment spread, and wraps both in a new Node.
 */
public final class FiitClubScheduleQueryNodeMapper implements Resolver {
    @Override
    public final Object map(qpa reader) {
        String typename = reader.j(FiitClubScheduleQuery.Node.getResponseFields()[0]);
        jbf.k(typename);
        Object fragment = reader.f(FiitClubScheduleQuery.Node.Fragments.getResponseFields()[0], FragmentsFragmentReader.INSTANCE);
        jbf.k(fragment);
        return new FiitClubScheduleQuery.Node(typename, new FiitClubScheduleQuery.Node.Fragments((FiitClubInstanceFragment) fragment));
    }
}
