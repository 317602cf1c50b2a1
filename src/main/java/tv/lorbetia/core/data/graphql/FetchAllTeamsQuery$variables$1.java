/*
 * Variables object for one FetchAllTeamsQuery, built once in the query's constructor. b() returns
 * a fresh marshaller for the same query, and c() returns a new map of the two values; both read
 * count and offset from the query at call time, so they always agree.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.OperationVariables;
import unnamed.InputFieldMarshaller;

public final class FetchAllTeamsQuery$variables$1 extends OperationVariables {
    final FetchAllTeamsQuery query;

    public FetchAllTeamsQuery$variables$1(FetchAllTeamsQuery query) {
        this.query = query;
    }

    @Override
    public final InputFieldMarshaller b() {
        FetchAllTeamsQuery fetchAllTeamsQuery = this.query;
        return new FetchAllTeamsQuery$variables$1$marshaller$$inlined$invoke$1(fetchAllTeamsQuery);
    }

    // Variable values keyed by their names in the query document
    @Override
    public final Map c() {
        // LinkedHashMap keeps count before offset; for count 20 and offset 40 the map is
        // {count=20, offset=40}.
        Map<String, Object> map = new LinkedHashMap<>();
        FetchAllTeamsQuery fetchAllTeamsQuery = this.query;
        map.put("count", fetchAllTeamsQuery.getCount());
        map.put("offset", fetchAllTeamsQuery.getOffset());
        return map;
    }
}
