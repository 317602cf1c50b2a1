/*
 * Variables holder tied to one query. marshaller() builds a fresh writer around the same query on
 * each call, and valueMap() builds a new map each time. Both read userId from the query, so the
 * two views agree.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Variables;
import unnamed.VariablesMarshaller;

public final class FetchPrivacyControlsQuery$variables$1 extends Variables {
    final FetchPrivacyControlsQuery query;

    public FetchPrivacyControlsQuery$variables$1(FetchPrivacyControlsQuery query) {
        this.query = query;
    }

    @Override
    public final VariablesMarshaller marshaller() {
        FetchPrivacyControlsQuery query = this.query;
        return new FetchPrivacyControlsQuery$variables$1$marshaller$$inlined$invoke$1(query);
    }

    @Override
    public final Map<String, Object> valueMap() {
        // A LinkedHashMap keeps insertion order, though the map only ever holds one entry.
        LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
        // For userId 42 the map is {userId=42}, with the int boxed by Integer.valueOf.
        linkedHashMap.put("userId", Integer.valueOf(this.query.getUserId()));
        return linkedHashMap;
    }
}
