/*
 * Variables object for one query instance, created in the query's constructor. valueMap exposes
 * the four variables as a map, and marshaller writes the same values through an input field
 * writer, both reading the query's getters.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InputFieldMarshaller;
import unnamed.OperationVariables;

public final class FetchFiitClubByMemberScheduleQuery$variables$1 extends OperationVariables {
    final FetchFiitClubByMemberScheduleQuery this$0;

    public FetchFiitClubByMemberScheduleQuery$variables$1(FetchFiitClubByMemberScheduleQuery fetchFiitClubByMemberScheduleQuery) {
        this.this$0 = fetchFiitClubByMemberScheduleQuery;
    }

    @Override
    public final Map<String, Object> valueMap() {
        // A LinkedHashMap keeps insertion order, so the map lists userId, count, offset and
        // condition in that order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        FetchFiitClubByMemberScheduleQuery fetchFiitClubByMemberScheduleQuery = this.this$0;
        linkedHashMap.put("userId", Integer.valueOf(fetchFiitClubByMemberScheduleQuery.getUserId()));
        linkedHashMap.put("count", Integer.valueOf(fetchFiitClubByMemberScheduleQuery.getCount()));
        linkedHashMap.put("offset", Integer.valueOf(fetchFiitClubByMemberScheduleQuery.getOffset()));
        // condition is stored as the object itself, without conversion, while the three ints are
        // boxed.
        linkedHashMap.put("condition", fetchFiitClubByMemberScheduleQuery.getCondition());
        return linkedHashMap;
    }

    @Override
    public final InputFieldMarshaller marshaller() {
        // A new marshaller is made on each call. It reads the query's getters only when marshal
        // runs.
        return new FetchFiitClubByMemberScheduleQuery$variables$1$marshaller$$inlined$invoke$1(this.this$0);
    }
}
