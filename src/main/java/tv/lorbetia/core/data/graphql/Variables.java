/*
 * Operation variables for FetchActiveTrainingPlanQuery. They read the plan id from the stored
 * query each time rather than copying it at construction.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.OperationVariables;
import unnamed.InputFieldMarshaller;

public final class Variables extends OperationVariables {
    final FetchActiveTrainingPlanQuery query;

    public Variables(FetchActiveTrainingPlanQuery query) {
        this.query = query;
    }

    @Override
    public final InputFieldMarshaller b() {
        FetchActiveTrainingPlanQuery query = this.query;
        // Each call builds a new marshaller around the same query instance.
        return new FetchActiveTrainingPlanQueryVariablesMarshaller(query);
    }

    @Override
    public final Map c() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // The int is autoboxed, so the value is never null. For plan 42 the map is
        // {userPlanId=42}, and LinkedHashMap keeps insertion order.
        linkedHashMap.put("userPlanId", this.query.getUserPlanId());
        return linkedHashMap;
    }
}
