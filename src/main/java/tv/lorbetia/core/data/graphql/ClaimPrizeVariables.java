/*
 * Exposes the mutation's single id argument as GraphQL variables and reads it from the mutation on
 * each call.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Variables;
import unnamed.VariablesMarshaller;

public final class ClaimPrizeVariables extends Variables {
    final ClaimPrizeMutation mutation;

    public ClaimPrizeVariables(ClaimPrizeMutation mutation) {
        this.mutation = mutation;
    }

    @Override
    public final VariablesMarshaller marshaller() {
        ClaimPrizeMutation mutation = this.mutation;
        // Creates a new marshaller on every call, bound to the same mutation.
        return new ClaimPrizeVariablesMarshaller(mutation);
    }

    @Override
    public final Map valueMap() {
        Map map = new LinkedHashMap<>();
        // The map always holds exactly one entry, keyed id, and a new LinkedHashMap is built on
        // every call.
        map.put("id", mutation.getId());
        return map;
    }
}
