/*
 * Variables for one query, seen two ways: marshaller() returns a writer-based marshaller and
 * valueMap() returns a map. Both read from the query they hold, so they match its getters whenever
 * they are used.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InputFieldMarshaller;
import unnamed.OperationVariables;

public final class FetchBookedInGroupClassesForTeamQuery$variables$1 extends OperationVariables {
    final FetchBookedInGroupClassesForTeamQuery this$0;

    public FetchBookedInGroupClassesForTeamQuery$variables$1(FetchBookedInGroupClassesForTeamQuery query) {
        this$0 = query;
    }

    @Override
    public final InputFieldMarshaller marshaller() {
        FetchBookedInGroupClassesForTeamQuery query = this$0;
        return new FetchBookedInGroupClassesForTeamQuery$variables$1$marshaller$$inlined$invoke$1(query);
    }

    @Override
    public final Map valueMap() {
        // LinkedHashMap keeps insertion order, so iterating gives teamId, count, offset,
        // condition, the same order the marshaller writes. With the constructor's values, count
        // maps to 20 and offset maps to 0.
        Map linkedHashMap = new LinkedHashMap<>();
        FetchBookedInGroupClassesForTeamQuery fetchBookedInGroupClassesForTeamQuery = this$0;
        linkedHashMap.put("teamId", fetchBookedInGroupClassesForTeamQuery.getTeamId());
        linkedHashMap.put("count", fetchBookedInGroupClassesForTeamQuery.getCount());
        linkedHashMap.put("offset", fetchBookedInGroupClassesForTeamQuery.getOffset());
        linkedHashMap.put("condition", fetchBookedInGroupClassesForTeamQuery.getCondition());
        return linkedHashMap;
    }
}
