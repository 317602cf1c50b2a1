/*
 * Single-argument lambda that reads the allTeams object: given the nested reader, it delegates to
 * AllTeams.Companion.invoke, which parses the typename and then the edges. Both Data mappers pass
 * its INSTANCE together with Data's allTeams field.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class FetchAllTeamsQuery$Data$Companion$invoke$1$allTeams$1 extends Lambda implements l65 {
    public static final FetchAllTeamsQuery$Data$Companion$invoke$1$allTeams$1 INSTANCE = new FetchAllTeamsQuery$Data$Companion$invoke$1$allTeams$1(1);

    public FetchAllTeamsQuery$Data$Companion$invoke$1$allTeams$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        qpa responseReader = (qpa) obj;
        jbf.n(responseReader, "reader");
        FetchAllTeamsQuery.AllTeams.Companion companion = FetchAllTeamsQuery.AllTeams.Companion;
        companion.getClass();
        return FetchAllTeamsQuery.AllTeams.Companion.invoke(responseReader);
    }
}
