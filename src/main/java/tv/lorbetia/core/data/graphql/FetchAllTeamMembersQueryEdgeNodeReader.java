/*
 * Parses one team-member node as a one-argument function, so a single stateless instance can be
 * passed to the code that reads each edge's node. Both reads use the same reader in a fixed order:
 * first the type name, then the profile fragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ProfileInfoFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

/**
 * Builds a Node inline: __typename comes from Node's table, then the fragment from Fragments'
 * table.
 */
final class FetchAllTeamMembersQueryEdgeNodeReader extends Lambda implements l65 {
    public static final FetchAllTeamMembersQueryEdgeNodeReader INSTANCE = new FetchAllTeamMembersQueryEdgeNodeReader(1);

    @Override
    public final Object invoke(Object o) {
        // The cast comes before the jbf.n call, so an argument that is not a qpa throws
        // ClassCastException at this point.
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        FetchAllTeamMembersQuery.Node.Companion.getClass();
        // Same steps as FetchAllTeamMembersQueryNodeResolver.a, so change both together.
        String typename = reader.j(FetchAllTeamMembersQuery.Node.getResponseFields()[0]);
        jbf.k(typename);
        FetchAllTeamMembersQuery.Node.Fragments.Companion.getClass();
        Object fragmentValue = reader.f(FetchAllTeamMembersQuery.Node.Fragments.getResponseFields()[0],
                ProfileInfoFragmentReader.INSTANCE);
        jbf.k(fragmentValue);
        // The cast requires ProfileInfoFragmentReader to return a ProfileInfoFragment; any other
        // type throws ClassCastException.
        ProfileInfoFragment fragment = (ProfileInfoFragment) fragmentValue;
        FetchAllTeamMembersQuery.Node.Fragments fragments = new FetchAllTeamMembersQuery.Node.Fragments(fragment);
        // The Node carries the type name beside the wrapped fragment, so the result holds the
        // outcome of both reads.
        return new FetchAllTeamMembersQuery.Node(typename, fragments);
    }

    public FetchAllTeamMembersQueryEdgeNodeReader(int i) {
        super(i);
    }
}
