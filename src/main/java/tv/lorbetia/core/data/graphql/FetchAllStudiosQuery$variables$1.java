/*
 * Variables holder for a FetchAllStudiosQuery: it exposes studioCondition both as a marshaller for
 * the request body and as a name-to-value map, reading it through the query it holds.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InputFieldMarshaller;
import unnamed.Variables;

public final class FetchAllStudiosQuery$variables$1 extends Variables {
    final FetchAllStudiosQuery query;

    public FetchAllStudiosQuery$variables$1(FetchAllStudiosQuery query) {
        this.query = query;
    }

    @Override
    public final InputFieldMarshaller marshaller() {
        return new FetchAllStudiosQuery$variables$1$marshaller$$inlined$invoke$1(query);
    }

    @Override
    public final Map valueMap() {
        // LinkedHashMap keeps insertion order, so the entries come back in the order they were
        // put; here there is only the one studioCondition entry.
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("studioCondition", query.getStudioCondition());
        return result;
    }
}
