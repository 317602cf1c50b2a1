/*
 * Builds a FetchAllTeamMembersQuery.Node from two reads. First reader.j takes the typename from
 * Node's first response field, then reader.f reads Fragments' first response field through
 * ProfileInfoFragmentReader. Each value is passed to jbf.k. The fragment is cast to
 * ProfileInfoFragment and wrapped in Fragments, and Node is built from the typename and those
 * Fragments.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

/**
 * Mirrors FetchAllTeamMembersQueryEdgeNodeReader.invoke, so change both together.
 */
public final class FetchAllTeamMembersQueryNodeResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        FetchAllTeamMembersQuery.Node.Companion.getClass();
        String typename = reader.j(FetchAllTeamMembersQuery.Node.getResponseFields()[0]);
        jbf.k(typename);
        FetchAllTeamMembersQuery.Node.Fragments.Companion.getClass();
        Object fragmentValue = reader.f(FetchAllTeamMembersQuery.Node.Fragments.getResponseFields()[0],
                ProfileInfoFragmentReader.INSTANCE);
        jbf.k(fragmentValue);
        // Throws ClassCastException if ProfileInfoFragmentReader yields a type other than
        // ProfileInfoFragment.
        ProfileInfoFragment fragment = (ProfileInfoFragment) fragmentValue;
        FetchAllTeamMembersQuery.Node.Fragments fragments = new FetchAllTeamMembersQuery.Node.Fragments(fragment);
        return new FetchAllTeamMembersQuery.Node(typename, fragments);
    }
}
