/*
 * Exposes a FetchFiitClubScheduleQuery's four arguments as GraphQL variables, either as a
 * name-to-value map or through a QueryVariablesMarshaller. It holds only the query reference and
 * reads its getters at call time, so it can be created before the query's fields are set.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Variables;
import unnamed.VariablesMarshaller;

public final class QueryVariables extends Variables {
    final FetchFiitClubScheduleQuery query;

    public QueryVariables(FetchFiitClubScheduleQuery fetchFiitClubScheduleQuery) {
        this.query = fetchFiitClubScheduleQuery;
    }

    @Override
    public final VariablesMarshaller marshaller() {
        FetchFiitClubScheduleQuery fetchFiitClubScheduleQuery = this.query;
        return new QueryVariablesMarshaller(fetchFiitClubScheduleQuery);
    }

    @Override
    public final Map valueMap() {
        FetchFiitClubScheduleQuery fetchFiitClubScheduleQuery = this.query;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("userId", Integer.valueOf(fetchFiitClubScheduleQuery.getUserId()));
        linkedHashMap.put("count", Integer.valueOf(fetchFiitClubScheduleQuery.getCount()));
        linkedHashMap.put("offset", Integer.valueOf(fetchFiitClubScheduleQuery.getOffset()));
        linkedHashMap.put("condition", fetchFiitClubScheduleQuery.getCondition());
        return linkedHashMap;
    }
}
