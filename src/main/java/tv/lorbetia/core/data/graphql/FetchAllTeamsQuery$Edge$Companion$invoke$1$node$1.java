/*
 * Single-argument lambda that builds a Node from the reader for one edge's node object. It reads
 * the typename from Node's first response field, then reads the TeamFragment through the only
 * Fragments field with the teamFragment lambda, and wraps the fragment in Fragments before
 * building the Node. Edge.Companion.invoke supplies it for the node field.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchAllTeamsQuery$Edge$Companion$invoke$1$node$1 extends Lambda implements l65 {
    public static final FetchAllTeamsQuery$Edge$Companion$invoke$1$node$1 INSTANCE = new FetchAllTeamsQuery$Edge$Companion$invoke$1$node$1(1);

    public FetchAllTeamsQuery$Edge$Companion$invoke$1$node$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        qpa responseReader = (qpa) obj;
        jbf.n(responseReader, "reader");
        FetchAllTeamsQuery.Node.Companion.getClass();
        String typename = responseReader.j(FetchAllTeamsQuery.Node.getResponseFields()[0]);
        jbf.k(typename);
        FetchAllTeamsQuery.Node.Fragments.Companion.getClass();
        Object fragmentValue = responseReader.f(FetchAllTeamsQuery.Node.Fragments.getResponseFields()[0],
                FetchAllTeamsQuery$Node$Fragments$Companion$invoke$1$teamFragment$1.INSTANCE);
        jbf.k(fragmentValue);
        TeamFragment fragment = (TeamFragment) fragmentValue;
        // The Node mapper repeats these same steps, so a change here has to be made there as well.
        FetchAllTeamsQuery.Node.Fragments fragments = new FetchAllTeamsQuery.Node.Fragments(fragment);
        return new FetchAllTeamsQuery.Node(typename, fragments);
    }
}
