/*
 * Exposes the query's variables in two forms, where b() returns a marshaller that writes them and
 * c() returns them as a name-to-value map.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.OperationVariables;
import unnamed.InputFieldMarshaller;

public final class FetchTrainingPlansForGoalQuery$variables$1 extends OperationVariables {
    FetchTrainingPlansForGoalQuery query;

    @Override
    public final InputFieldMarshaller b() {
        // Each call builds a new marshaller around the current query field.
        return new FetchTrainingPlansForGoalQuery$variables$1$marshaller$$inlined$invoke$1(this.query);
    }

    @Override
    public final Map c() {
        // LinkedHashMap keeps insertion order, so iteration yields first, offset, then order.
        Map linkedHashMap = new LinkedHashMap();
        FetchTrainingPlansForGoalQuery fetchTrainingPlansForGoalQuery = this.query;
        linkedHashMap.put("first", fetchTrainingPlansForGoalQuery.getFirst());
        linkedHashMap.put("offset", fetchTrainingPlansForGoalQuery.getOffset());
        linkedHashMap.put("order", fetchTrainingPlansForGoalQuery.getOrder());
        return linkedHashMap;
    }
}
