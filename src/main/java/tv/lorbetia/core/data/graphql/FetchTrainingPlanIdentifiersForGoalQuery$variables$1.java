/*
 * Query variables backed by the query itself. marshaller() wraps the query in the variables
 * marshaller, and valueMap() builds a fresh map from the query's getters on each call. The query
 * constructor sets this$0 right after creating the object.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InputFieldMarshaller;
import unnamed.OperationVariables;

public final class FetchTrainingPlanIdentifiersForGoalQuery$variables$1 extends OperationVariables {
    FetchTrainingPlanIdentifiersForGoalQuery this$0;

    @Override
    public final InputFieldMarshaller marshaller() {
        FetchTrainingPlanIdentifiersForGoalQuery query = this.this$0;
        return new FetchTrainingPlanIdentifiersForGoalQuery$variables$1$marshaller$$inlined$invoke$1(query);
    }

    @Override
    public final Map valueMap() {
        // LinkedHashMap keeps insertion order, so keys come out as first, offset, order, and then
        // condition when it is defined.
        Map linkedHashMap = new LinkedHashMap<>();
        FetchTrainingPlanIdentifiersForGoalQuery query = this.this$0;
        linkedHashMap.put("first", Integer.valueOf(query.first()));
        linkedHashMap.put("offset", Integer.valueOf(query.offset()));
        linkedHashMap.put("order", query.order());
        if (query.condition().defined) {
            linkedHashMap.put("condition", query.condition().value);
        }
        return linkedHashMap;
    }
}
