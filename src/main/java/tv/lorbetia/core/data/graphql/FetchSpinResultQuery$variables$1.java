/*
 * Exposes the query's spinId variable in two forms: a marshaller bound to the owning query, and a
 * map from the name to the value. Both read the id from the query each time they are used.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.OperationVariables;
import unnamed.InputFieldMarshaller;

public final class FetchSpinResultQuery$variables$1 extends OperationVariables {
    final FetchSpinResultQuery this$0;

    public FetchSpinResultQuery$variables$1(FetchSpinResultQuery fetchSpinResultQuery) {
        this.this$0 = fetchSpinResultQuery;
    }

    @Override
    public InputFieldMarshaller b() {
        return new FetchSpinResultQuery$variables$1$marshaller$$inlined$invoke$1(this.this$0);
    }

    @Override
    public Map c() {
        // Each call builds a fresh one-entry LinkedHashMap, so a caller's edits never reach the
        // query or later calls.
        Map linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put("spinId", this.this$0.getSpinId());
        return linkedHashMap;
    }
}
