/*
 * Exposes the query's variables in two forms: b() returns a new marshaller for writing them, and
 * c() returns a new LinkedHashMap on every call. Both read first and offset from this$0 when
 * called rather than holding copies, so for the default query the map is {first=50, offset=0}, in
 * that insertion order.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.OperationVariables;
import unnamed.InputFieldMarshaller;

public final class FetchActiveTrainingPlansQuery$variables$1 extends OperationVariables {
    final FetchActiveTrainingPlansQuery this$0;

    public FetchActiveTrainingPlansQuery$variables$1(FetchActiveTrainingPlansQuery query) {
        this$0 = query;
    }

    @Override
    public final InputFieldMarshaller b() {
        FetchActiveTrainingPlansQuery query = this$0;
        return new FetchActiveTrainingPlansQuery$variables$1$marshaller$$inlined$invoke$1(query);
    }

    @Override
    public final Map c() {
        Map map = new LinkedHashMap<>();
        FetchActiveTrainingPlansQuery query = this$0;
        map.put("first", query.getFirst());
        map.put("offset", query.getOffset());
        return map;
    }
}
