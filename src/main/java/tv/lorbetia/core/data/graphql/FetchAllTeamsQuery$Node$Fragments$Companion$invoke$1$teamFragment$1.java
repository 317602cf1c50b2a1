/*
 * Single-argument lambda that delegates one reader to TeamFragment.Companion.invoke and returns
 * the TeamFragment. The node lambda and both the Node and Fragments mappers pass its INSTANCE with
 * the Fragments field, so fragment parsing lives in TeamFragment alone.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchAllTeamsQuery$Node$Fragments$Companion$invoke$1$teamFragment$1 extends Lambda implements l65 {
    public static final FetchAllTeamsQuery$Node$Fragments$Companion$invoke$1$teamFragment$1 INSTANCE = new FetchAllTeamsQuery$Node$Fragments$Companion$invoke$1$teamFragment$1(1);

    public FetchAllTeamsQuery$Node$Fragments$Companion$invoke$1$teamFragment$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        qpa responseReader = (qpa) obj;
        jbf.n(responseReader, "reader");
        TeamFragment.Companion.getClass();
        return TeamFragment.Companion.invoke(responseReader);
    }
}
