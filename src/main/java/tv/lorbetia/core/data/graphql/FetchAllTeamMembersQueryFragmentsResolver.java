/*
 * Reads only the profile fragment and wraps it in Fragments. It skips the type name that the node
 * parsers read first, so it works on any object that carries the spread.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

/**
 * Builds Fragments alone, using the same fragment read as FetchAllTeamMembersQueryNodeResolver and FetchAllTeamMembersQueryEdgeNodeReader.
 */
public final class FetchAllTeamMembersQueryFragmentsResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        FetchAllTeamMembersQuery.Node.Fragments.Companion.getClass();
        Object fragmentValue = reader.f(FetchAllTeamMembersQuery.Node.Fragments.getResponseFields()[0],
                ProfileInfoFragmentReader.INSTANCE);
        jbf.k(fragmentValue);
        // The cast requires ProfileInfoFragmentReader to yield a ProfileInfoFragment; otherwise
        // ClassCastException is thrown before Fragments is built.
        ProfileInfoFragment fragment = (ProfileInfoFragment) fragmentValue;
        return new FetchAllTeamMembersQuery.Node.Fragments(fragment);
    }
}
