/*
 * Exposes a FiitClubScheduleQuery's arguments as request variables in two ways. valueMap gives a
 * name-to-value map, and marshaller gives a writer object. Both use the same five names, all taken
 * from the stored query.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.QueryVariables;
import unnamed.InputMarshaller;

public final class FiitClubScheduleQueryVariables extends QueryVariables {
    FiitClubScheduleQuery query;

    public FiitClubScheduleQueryVariables(FiitClubScheduleQuery query) {
        this.query = query;
    }

    @Override
    public final InputMarshaller marshaller() {
        // Each call returns a new marshaller bound to this.query, not a cached one.
        return new FiitClubScheduleQueryVariablesMarshaller(this.query);
    }

    @Override
    public final Map valueMap() {
        // LinkedHashMap keeps insertion order, so entries come out as userId, count, offset, from,
        // to. For example, userId 7, count 20 and offset 40 become boxed Integers 7, 20 and 40.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        FiitClubScheduleQuery fiitClubScheduleQuery = this.query;
        linkedHashMap.put("userId", Integer.valueOf(fiitClubScheduleQuery.getUserId()));
        FiitClubScheduleQuery fiitClubScheduleQuery2 = this.query;
        linkedHashMap.put("count", Integer.valueOf(fiitClubScheduleQuery2.getCount()));
        FiitClubScheduleQuery fiitClubScheduleQuery3 = this.query;
        linkedHashMap.put("offset", Integer.valueOf(fiitClubScheduleQuery3.getOffset()));
        FiitClubScheduleQuery fiitClubScheduleQuery4 = this.query;
        // The from and to values go in exactly as getFrom and getTo return them. The marshaller,
        // by contrast, writes them as DATETIME custom values.
        linkedHashMap.put("from", fiitClubScheduleQuery4.getFrom());
        FiitClubScheduleQuery fiitClubScheduleQuery5 = this.query;
        linkedHashMap.put("to", fiitClubScheduleQuery5.getTo());
        return linkedHashMap;
    }
}
