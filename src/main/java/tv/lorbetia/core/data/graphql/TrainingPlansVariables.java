/*
 * Provides the query's variables in two forms, a writer-driven marshaller and a name-to-value map.
 * Both read first and offset from the owning FetchTrainingPlansQuery on each call instead of
 * storing copies.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InputMarshaller;
import unnamed.OperationVariables;

public final class TrainingPlansVariables extends OperationVariables {
    final FetchTrainingPlansQuery owner;

    public TrainingPlansVariables(FetchTrainingPlansQuery query) {
        this.owner = query;
    }

    @Override
    public final InputMarshaller marshaller() {
        FetchTrainingPlansQuery query = this.owner;
        return new TrainingPlansVariablesMarshaller(query);
    }

    @Override
    public final Map valueMap() {
        // LinkedHashMap keeps first before offset, the same order the marshaller writes them; for
        // any query instance the map is first=100, offset=0.
        Map<String, Object> map = new LinkedHashMap<>();
        FetchTrainingPlansQuery query = this.owner;
        map.put("first", query.getFirst());
        map.put("offset", query.getOffset());
        return map;
    }
}
