/*
 * Exposes a query's variables in two forms that read through this$0 at call time: b() hands out a
 * new marshaller for writing them, and c() builds a map of them.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.OperationVariables;
import unnamed.InputFieldMarshaller;

public final class FetchRecommendationsQuery$variables$1 extends OperationVariables {
    final FetchRecommendationsQuery this$0;

    public FetchRecommendationsQuery$variables$1(FetchRecommendationsQuery query) {
        this$0 = query;
    }

    @Override
    public final InputFieldMarshaller b() {
        FetchRecommendationsQuery query = this$0;
        return new FetchRecommendationsQuery$variables$1$marshaller$$inlined$invoke$1(query);
    }

    @Override
    public final Map c() {
        // LinkedHashMap keeps insertion order; for userId 42, count 20 and offset 0 with the b
        // flag unset, the map is {userId=42, count=20, offset=0}.
        Map map = new LinkedHashMap<>();
        FetchRecommendationsQuery query = this$0;
        map.put("userId", query.getUserId());
        map.put("count", query.getCount());
        map.put("offset", query.getOffset());
        // The same b-flag test the marshaller uses; when set, the a value is stored even if it is
        // null, so the key is present.
        if (query.getPremiumCondition().b) {
            map.put("premiumCondition", query.getPremiumCondition().a);
        }
        return map;
    }
}
