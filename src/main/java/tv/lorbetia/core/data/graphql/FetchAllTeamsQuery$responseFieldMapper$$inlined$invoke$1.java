/*
 * Root mapper returned by FetchAllTeamsQuery.b(): it reads Data's allTeams field with the allTeams
 * lambda, passes the value to jbf.k, casts it to AllTeams and returns a new Data. The Data
 * companion mapper does exactly the same.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class FetchAllTeamsQuery$responseFieldMapper$$inlined$invoke$1 implements c6b {
    @Override
    public final Object a(qpa responseReader) {
        FetchAllTeamsQuery.Data.Companion.getClass();
        Object allTeamsValue = responseReader.i(FetchAllTeamsQuery.Data.getResponseFields()[0],
                FetchAllTeamsQuery$Data$Companion$invoke$1$allTeams$1.INSTANCE);
        jbf.k(allTeamsValue);
        FetchAllTeamsQuery.AllTeams teams = (FetchAllTeamsQuery.AllTeams) allTeamsValue;
        return new FetchAllTeamsQuery.Data(teams);
    }
}
