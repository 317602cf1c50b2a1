/*
 * Variables object that the FetchLessonQuery constructor creates and getConfig returns. Each call
 * to marshaller() hands out a fresh writer, and each call to valueMap() builds a new map of the
 * same variables.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.OperationVariables;
import unnamed.VariablesMarshaller;

public final class FetchLessonQuery$variables$1 extends OperationVariables {
    final FetchLessonQuery this$0;

    public FetchLessonQuery$variables$1(FetchLessonQuery fetchLessonQuery) {
        this.this$0 = fetchLessonQuery;
    }

    @Override
    public VariablesMarshaller marshaller() {
        return new FetchLessonQuery$variables$1$marshaller$$inlined$invoke$1(this.this$0);
    }

    @Override
    public Map valueMap() {
        // LinkedHashMap keeps insertion order userId, id, preference, which matches the
        // marshaller's write order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("userId", this.this$0.getUserId());
        linkedHashMap.put("id", this.this$0.getId());
        // The defined check mirrors the marshaller. An undefined preference leaves the key absent,
        // while a defined one adds the key even when its value is null.
        if (this.this$0.getPreference().defined) {
            linkedHashMap.put("preference", this.this$0.getPreference().value);
        }
        return linkedHashMap;
    }
}
