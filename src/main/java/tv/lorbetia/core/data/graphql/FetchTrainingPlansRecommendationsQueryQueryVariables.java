/*
 * Gives a recommendations query's variables in two forms. b() returns a marshaller that writes
 * them to an input writer, and c() returns them as a map keyed by variable name. Both read the
 * same four getters from the query passed to the constructor.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Variables;
import unnamed.VariableMarshaller;

public final class FetchTrainingPlansRecommendationsQueryQueryVariables extends Variables {
    final FetchTrainingPlansRecommendationsQuery query;

    public FetchTrainingPlansRecommendationsQueryQueryVariables(FetchTrainingPlansRecommendationsQuery query) {
        this.query = query;
    }

    @Override // unnamed.Variables
    public final VariableMarshaller b() {
        // Each call builds a new marshaller over the same query object.
        return new FetchTrainingPlansRecommendationsQueryVariablesMarshaller(this.query);
    }

    @Override // unnamed.Variables
    public final Map c() {
        // LinkedHashMap keeps insertion order, so the map iterates first, offset, order,
        // withEquipment.
        Map linkedHashMap = new LinkedHashMap<>();
        FetchTrainingPlansRecommendationsQuery fetchTrainingPlansRecommendationsQuery = this.query;
        linkedHashMap.put("first", fetchTrainingPlansRecommendationsQuery.getFirst());
        linkedHashMap.put("offset", fetchTrainingPlansRecommendationsQuery.getOffset());
        // Unlike FetchTrainingPlansRecommendationsQueryVariablesMarshaller, this stores the TrainingPlanOrder object rather than its raw
        // value.
        linkedHashMap.put("order", fetchTrainingPlansRecommendationsQuery.getOrder());
        linkedHashMap.put("withEquipment", fetchTrainingPlansRecommendationsQuery.getWithEquipment());
        return linkedHashMap;
    }
}
