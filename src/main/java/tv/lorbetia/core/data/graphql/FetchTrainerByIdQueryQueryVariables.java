/*
 * Holds the variables for a FetchTrainerByIdQuery. valueMap exposes the query's id under the key
 * "id", and marshaller returns a writer bound to the same query.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.OperationVariables;
import unnamed.InputFieldMarshaller;

public final class FetchTrainerByIdQueryQueryVariables extends OperationVariables {
    final FetchTrainerByIdQuery query;

    public FetchTrainerByIdQueryQueryVariables(FetchTrainerByIdQuery query) {
        this.query = query;
    }

    @Override
    public final InputFieldMarshaller marshaller() {
        FetchTrainerByIdQuery query = this.query;
        // A new marshaller is made on each call, and it reads getId when it marshals rather than
        // now.
        return new FetchTrainerByIdQueryQueryVariablesMarshaller(query);
    }

    @Override
    public final Map valueMap() {
        // A LinkedHashMap keeps insertion order, and here it only ever holds the single id entry.
        Map map = new LinkedHashMap<>();
        map.put("id", query.getId());
        return map;
    }
}
