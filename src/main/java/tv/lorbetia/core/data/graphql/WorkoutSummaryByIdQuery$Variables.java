/*
 * Exposes the query's arguments, read live from the query, either as a map or through a
 * marshaller.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InputFieldMarshaller;
import unnamed.OperationVariables;

public final class WorkoutSummaryByIdQuery$Variables extends OperationVariables{

    final WorkoutSummaryByIdQuery query;

    public WorkoutSummaryByIdQuery$Variables(WorkoutSummaryByIdQuery query){
        this.query = query;
    }

    @Override
    public final InputFieldMarshaller marshaller() {
        WorkoutSummaryByIdQuery query = this.query;
        return new WorkoutSummaryByIdQuery$Variables$Marshaller(query);
    }

    @Override
    public final Map valueMap() {
        // LinkedHashMap keeps insertion order, so the map iterates id first and userId second, the
        // same order the marshaller writes. A query built with 5 and 7 gives {id=5, userId=7}.
        Map map = new LinkedHashMap<>();
        WorkoutSummaryByIdQuery query = this.query;
        map.put("id",query.getId());
        map.put("userId",query.getUserId());
        return map;
    }
}
