/*
 * Variables object for one query instance. It stores the query rather than the slug and calls
 * getSlug each time a marshaller or value map is requested; both use the key slug.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.QueryVariables;
import unnamed.VariablesMarshaller;

public final class FetchCollectionDetailsBySlugQuery$variables$1 extends QueryVariables {
    final FetchCollectionDetailsBySlugQuery this$0;

    public FetchCollectionDetailsBySlugQuery$variables$1(FetchCollectionDetailsBySlugQuery query) {
        this.this$0 = query;
    }

    @Override
    public final VariablesMarshaller marshaller() {
        FetchCollectionDetailsBySlugQuery query = this.this$0;
        return new FetchCollectionDetailsBySlugQuery$variables$1$marshaller$$inlined$invoke$1(query);
    }

    @Override
    public final Map valueMap() {
        // A LinkedHashMap keeps insertion order. For a query built with "yoga", the result is
        // {slug=yoga}.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("slug", this.this$0.getSlug());
        return map;
    }
}
