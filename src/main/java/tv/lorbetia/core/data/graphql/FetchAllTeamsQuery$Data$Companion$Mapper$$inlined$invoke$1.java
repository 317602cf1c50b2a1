/*
 * Builds the top-level Data from a reader: Data's first response field, allTeams, is read through
 * the allTeams lambda, passed to jbf.k, cast to AllTeams and wrapped in a new Data. It repeats the
 * query's responseFieldMapper step for step.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class FetchAllTeamsQuery$Data$Companion$Mapper$$inlined$invoke$1 implements c6b {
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
