/*
 * Gives the query's two variables as a name-to-value map and as a marshaller. Both read count and
 * offset from the held query each time they are called, so no values are copied when this object
 * is built.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InputFieldMarshaller;
import unnamed.OperationVariables;

public final class FetchUserTeamsQueryVariables extends OperationVariables {
    final FetchUserTeamsQuery query;

    public FetchUserTeamsQueryVariables(FetchUserTeamsQuery fetchUserTeamsQuery) {
        this.query = fetchUserTeamsQuery;
    }

    @Override
    public final Map<String, Object> valueMap() {
        // A LinkedHashMap keeps count before offset; for count=20 and offset=40 this gives
        // {count=20, offset=40}.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("count", Integer.valueOf(this.query.getCount()));
        linkedHashMap.put("offset", Integer.valueOf(this.query.getOffset()));
        return linkedHashMap;
    }

    @Override
    public final InputFieldMarshaller marshaller() {
        // Each call returns a new marshaller tied to the same query.
        return new FetchUserTeamsQueryVariablesMarshaller(this.query);
    }
}
