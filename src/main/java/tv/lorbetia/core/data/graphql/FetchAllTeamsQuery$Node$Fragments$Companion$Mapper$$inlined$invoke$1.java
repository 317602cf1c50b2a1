/*
 * Adapts Fragments parsing to the c6b interface: a() reads the single Fragments response field
 * through the teamFragment lambda, passes the value to jbf.k, casts it to TeamFragment and wraps
 * it; a value of another type fails the cast with ClassCastException.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TeamFragment;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class FetchAllTeamsQuery$Node$Fragments$Companion$Mapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        FetchAllTeamsQuery.Node.Fragments.Companion.getClass();
        Object fragmentValue = responseReader.f(FetchAllTeamsQuery.Node.Fragments.getResponseFields()[0],
                FetchAllTeamsQuery$Node$Fragments$Companion$invoke$1$teamFragment$1.INSTANCE);
        jbf.k(fragmentValue);
        TeamFragment fragment = (TeamFragment) fragmentValue;
        return new FetchAllTeamsQuery.Node.Fragments(fragment);
    }
}
