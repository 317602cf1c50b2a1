/*
 * Exposes a query's four variables to the request layer in two forms: a name-to-value map from
 * valueMap and a writer-driven marshaller from marshaller(). It keeps only a reference to the
 * query, so both read the current getter values each time they are called.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Variables;
import unnamed.InputFieldMarshaller;

public final class FetchChallengeSignUpsVariables extends Variables {

    final FetchChallengeSignUpsQuery query;

    public FetchChallengeSignUpsVariables(FetchChallengeSignUpsQuery query) {
        this.query = query;
    }

    @Override
    public InputFieldMarshaller marshaller() {
        final FetchChallengeSignUpsQuery query = this.query;
        return new FetchChallengeSignUpsVariablesMarshaller(query);
    }

    @Override
    public Map<String, Object> valueMap() {
        // LinkedHashMap keeps insertion order, so the map lists challengeId, condition, first and
        // offset in that order.
        final Map<String, Object> valueMapBuilder = new LinkedHashMap<>();
        final FetchChallengeSignUpsQuery query = this.query;
        valueMapBuilder.put("challengeId", query.getChallengeId());
        valueMapBuilder.put("condition", query.getCondition());
        valueMapBuilder.put("first", Integer.valueOf(query.getFirst()));
        valueMapBuilder.put("offset", Integer.valueOf(query.getOffset()));
        return valueMapBuilder;
    }

}
