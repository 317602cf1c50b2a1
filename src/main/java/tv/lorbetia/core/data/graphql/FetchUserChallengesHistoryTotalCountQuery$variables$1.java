/*
 * Variables view of one query instance, which reads the state FilterInput from this$0 each time it
 * is asked. Its marshaller() writes the variable to an InputFieldWriter, while valueMap() returns
 * the same variable as a map.
 */
package tv.lorbetia.core.data.graphql;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.InputFieldMarshaller;
import unnamed.Variables;

public final class FetchUserChallengesHistoryTotalCountQuery$variables$1 extends Variables {
    final FetchUserChallengesHistoryTotalCountQuery this$0;

    public FetchUserChallengesHistoryTotalCountQuery$variables$1(FetchUserChallengesHistoryTotalCountQuery fetchUserChallengesHistoryTotalCountQuery) {
        this.this$0 = fetchUserChallengesHistoryTotalCountQuery;
    }

    @Override
    public final InputFieldMarshaller marshaller() {
        return new FetchUserChallengesHistoryTotalCountQuery$variables$1$marshaller$$inlined$invoke$1(this.this$0);
    }

    @Override
    public final Map valueMap() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // An undefined state leaves the map empty, whereas a defined state with a null value maps
        // the key state to null.
        if (this.this$0.getState().defined) {
            linkedHashMap.put("state", this.this$0.getState().value);
        }
        return linkedHashMap;
    }
}
