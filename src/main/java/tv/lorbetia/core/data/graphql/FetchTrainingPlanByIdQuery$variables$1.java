/*
 * Exposes the query's variables in two forms, both reading from the same query object: an
 * InputFieldMarshaller for writing, and a name-to-value map.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InputFieldMarshaller;
import unnamed.Variables;

public final class FetchTrainingPlanByIdQuery$variables$1 extends Variables {
    final FetchTrainingPlanByIdQuery query;

    public FetchTrainingPlanByIdQuery$variables$1(FetchTrainingPlanByIdQuery query) {
        this.query = query;
    }

    @Override
    public final InputFieldMarshaller marshaller() {
        return new FetchTrainingPlanByIdQuery$variables$1$marshaller$$inlined$invoke$1(query);
    }

    @Override
    public final Map<String, Object> valueMap() {
        // LinkedHashMap keeps insertion order; with one entry the map is always just planId, e.g.
        // {planId=42} for plan 42.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("planId", query.getPlanId());
        return map;
    }
}
