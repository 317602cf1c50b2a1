/*
 * Adapts Node parsing to the c6b interface using the same two reads as the node lambda. The
 * typename comes from Node's first response field and is passed to jbf.k; the TeamFragment is read
 * from the Fragments field through the teamFragment lambda, then wrapped in Fragments and Node.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class FetchAllTeamsQuery$Node$Companion$Mapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        FetchAllTeamsQuery.Node.Companion.getClass();
        String typename = responseReader.j(FetchAllTeamsQuery.Node.getResponseFields()[0]);
        jbf.k(typename);
        FetchAllTeamsQuery.Node.Fragments.Companion.getClass();
        Object fragmentValue = responseReader.f(FetchAllTeamsQuery.Node.Fragments.getResponseFields()[0],
                FetchAllTeamsQuery$Node$Fragments$Companion$invoke$1$teamFragment$1.INSTANCE);
        jbf.k(fragmentValue);
        TeamFragment fragment = (TeamFragment) fragmentValue;
        FetchAllTeamsQuery.Node.Fragments fragments = new FetchAllTeamsQuery.Node.Fragments(fragment);
        return new FetchAllTeamsQuery.Node(typename, fragments);
    }
}
